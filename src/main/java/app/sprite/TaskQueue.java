package app.sprite;

import java.util.Vector;

public final class TaskQueue extends Vector {
}
