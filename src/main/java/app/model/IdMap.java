package app.model;

import java.util.Hashtable;

/** Tiles by id. */
public final class IdMap extends Hashtable {
}
