package o;

public final class RecordHandler {}
