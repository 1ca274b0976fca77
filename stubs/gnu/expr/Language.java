// Stand-in for Kawa 1.x: the language a module runs in (one language here), only the members this app calls.
package gnu.expr;

public class Language {
  /**
   * This does nothing here, while Kawa makes lang the current language.
   */
  public static void setDefaults(Language lang) {}
}
