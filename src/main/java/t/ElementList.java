package t;

import java.util.Vector;

public final class ElementList extends Vector {
}
