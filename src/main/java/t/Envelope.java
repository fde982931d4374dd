/*
 * Holds a name, config and timeout; constructors set all three, only the name with defaults, or
 * none.
 */
package t;

final public class Envelope {
    public int timeout;
    Config config;
    public String name;

    public Envelope(String name, Config config, int timeout) {
      this.config = config;
      this.name = name;
      this.timeout = timeout;
    }

    public Envelope(String name) {
      this.config = Config.DEFAULT;
      this.name = name;
      timeout = 20;
    }

    /**
     * Fields stay null and zero.
     */
    public Envelope() {
    }
  }
