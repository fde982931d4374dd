package range;

import java.util.Vector;

/** Items waiting to be handed on, oldest first. */
final class Backlog extends Vector {
}
