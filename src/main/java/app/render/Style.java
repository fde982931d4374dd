package app.render;

public final class Style {}
