package app.render;

public final class ScreenData {}
