package r;

import java.util.Vector;

/** Items waiting to be handed on, oldest first. */
final class ItemQueue extends Vector {
}
