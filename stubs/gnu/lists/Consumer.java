// Stand-in for Kawa 1.x: a receiver of result values, only the members this app calls.
package gnu.lists;

public interface Consumer {
  void writeObject(Object v);
}
