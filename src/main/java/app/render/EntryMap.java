package app.render;

/** The Entries by id. */
public final class EntryMap extends IdMap {}
