// Stand-in for Kawa 1.x: the error for an argument of the wrong type, only the members this app calls.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("Argument " + argNo + " of " + procName + " has the wrong type: " + argValue, cause);
  }
}
