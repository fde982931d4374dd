package app.worker;

public final class Node {
}
