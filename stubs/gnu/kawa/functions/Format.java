// Stand-in for Kawa 1.x: Scheme format with the ~A directive, only the members this app calls.
package gnu.kawa.functions;

public class Format {
  /** fmt with each ~A replaced by the next argument as text. */
  public static String formatToString(int arity, String fmt, Object... args) {
    // Only ~A is replaced here; Kawa's format also handles other directives.
    String[] parts = fmt.split("~A", -1);
    StringBuilder text = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      text.append(args[i - 1]).append(parts[i]);
    }
    return text.toString();
  }
}
