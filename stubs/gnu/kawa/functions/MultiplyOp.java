// Stand-in for Kawa 1.x: Scheme *, only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.math.BigInteger;

public class MultiplyOp {
  public static final Procedure $St = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return AddOp.fold(args, 1, BigInteger::multiply, (a, b) -> a * b);
    }
  };
}
