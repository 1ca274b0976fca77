// Stand-in for Kawa 1.x: Scheme +, only the members this app calls.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;
import java.math.BigInteger;
import java.util.function.BinaryOperator;
import java.util.function.DoubleBinaryOperator;

public class AddOp {
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return fold(args, 0, BigInteger::add, Double::sum);
    }
  };

  /** Folds args from unit: an IntNum when every arg is whole (IntNum, Integer, Long), else a Double. */
  static Object fold(Object[] args, int unit, BinaryOperator<BigInteger> whole, DoubleBinaryOperator real) {
    BigInteger exact = BigInteger.valueOf(unit);
    double inexact = unit;
    for (Object arg : args) {
      BigInteger value = exact == null ? null : IntNum.wholeValue(arg);
      exact = value == null ? null : whole.apply(exact, value);
      inexact = real.applyAsDouble(inexact, ((Number) arg).doubleValue());
    }
    // Inexact results come back as Double here; Kawa gives a DFloNum.
    return exact != null ? IntNum.make(exact) : (Object) inexact;
  }
}
