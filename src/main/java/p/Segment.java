package p;

public final class Segment {}
