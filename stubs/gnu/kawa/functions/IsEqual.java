// Stand-in for Kawa 1.x: Scheme equal?, only the members this app calls.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  /** Strings compare by text, anything else by equals. */
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    // Pair has no equals here, so lists compare by identity; Kawa's equal? compares them item by
    // item.
    return Objects.equals(a, b);
  }
}
