/*
 * One shared instance, reached through instance(), whose finish takes no arguments.
 */
package w;

/** The sound loader: resumes the sound once a load has finished. */
final class Loader {
  private static final Loader instance = new Loader();

  static Loader instance() {
    return instance;
  }

  void finish() {}
}
