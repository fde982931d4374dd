package app.poll;

import java.util.Vector;

/** Tasks waiting to be handed on, oldest first. */
public final class TaskQueue extends Vector {
}
