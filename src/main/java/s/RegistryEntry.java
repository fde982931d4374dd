/*
 * Holds one registry record with a code derived from a type byte, a title, and either a key linked
 * to an owning Registry or an id and count. Entries in the shared Registries.entries list have
 * their owner looked up again by key through releaseAll, or cleared through removeKey.
 */
package s;

public final class RegistryEntry {

  public short code;
  public String title;
  public int id;
  public int key;
  public int count;

  public boolean active;
  public Registry owner;

  /**
   * The owner is Registry.release() when the key matches its id; otherwise it comes from
   * Registries.find(key).
   */
  public RegistryEntry(int key, byte type, String title, boolean active) {
    this.key = key;
    this.active = active;

    // Map the type byte to its code; other types leave it unset
    switch (type) {
      case 0: {
        this.code = 647;
        break;
      }
      case 1: {
        this.code = 1182;
        break;
      }
      case 2: {
        this.code = 1181;
        break;
      }
      case 3: {
        this.code = 643;
        break;
      }
      case 4: {
        this.code = 645;
        break;
      }
      case 5: {
        this.code = 676;
        break;
      }
      case 6: {
        this.code = 1119;
        break;
      }
    }

    this.title = title;

    if (key == Registry.release().id) {
      this.owner = Registry.release();
      return;
    }

    this.owner = Registries.find(key);
  }

  /**
   * This constructor sets no key, owner or active flag, so they stay 0, null and false.
   */
  public RegistryEntry(byte type, int id, String title, int count) {
    // Map the type byte to its code; other types leave it unset
    switch (type) {
      case 0: {
        this.code = 647;
        break;
      }
      case 1: {
        this.code = 1182;
        break;
      }
      case 2: {
        this.code = 1181;
        break;
      }
      case 3: {
        this.code = 643;
        break;
      }
      case 4: {
        this.code = 645;
        break;
      }
      case 5: {
        this.code = 676;
        break;
      }
      case 6: {
        this.code = 1119;
        break;
      }
    }

    this.title = title;
    this.id = id;
    this.count = count;
  }

  public static void releaseAll() {
    RegistryEntry e;

    for (int i = 0; i < Registries.entries.size(); i++) {
      e = ((RegistryEntry) Registries.entries.elementAt(i));

      // Entries keyed to the release registry keep their current owner, and every other entry is
      // looked up again by its key.
      if (e.key != Registry.release().id) {
        e.owner = Registries.find(e.key);
      }
    }
  }

  public static void removeKey(int key) {
    RegistryEntry e;

    for (int i = 0; i < Registries.entries.size(); i++) {
      e = (RegistryEntry) Registries.entries.elementAt(i);

      // Only the first entry with this key is cleared, and later duplicates keep their owner.
      if (e.key == key) {
        e.owner = null;
        break;
      }
    }
  }
}
