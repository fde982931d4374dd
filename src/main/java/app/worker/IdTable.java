package app.worker;

import java.util.Hashtable;

public final class IdTable extends Hashtable {
}
