package t;

import java.util.Vector;

public final class MessageQueue extends Vector {
}
