package p;

public final class Node {}
