package app.render;

public final class Record {}
