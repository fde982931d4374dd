package model;

import java.util.Vector;

public final class TaskQueue extends Vector {
}
