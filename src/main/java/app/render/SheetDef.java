package app.render;

public final class SheetDef {
    public short id;
}
