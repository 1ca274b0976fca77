// Stand-in for Kawa 1.x: a symbol interned in one global table, only the members this app calls.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one symbol of this name, so symbols compare by ==. */
  public Object readResolve() {
    return TABLE.computeIfAbsent(getName(), name -> this);
  }
}
