package app.registry;

import java.util.Vector;

/** The Items of an EffectList. */
public final class ItemList extends Vector {}
