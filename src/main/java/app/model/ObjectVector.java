package app.model;

import java.util.Vector;

/** The listeners of an EventDispatcher. */
public final class ObjectVector extends Vector {
}
