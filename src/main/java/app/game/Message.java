/*
 * Bundles a name, a source channel and an integer limit.
 */
package app.game;

public final class Message {
    public String name;
    Channel source;
    public int limit;

    public Message(String name) {
        this.source = Channel.DEFAULT;
        this.name = name;
        this.limit = 20;
    }

    public Message(String name, Channel source, int limit) {
        this.source = source;
        this.name = name;
        this.limit = limit;
    }

    /**
     * Leaves name and source null and limit at 0, unlike the limit of 20 set by the name-only
     * constructor.
     */
    public Message() {
    }
}
