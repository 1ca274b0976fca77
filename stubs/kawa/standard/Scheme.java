// Stand-in for Kawa 1.x: the Scheme language with apply, apply-to-args and <, only the members this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.math.IntNum;
import gnu.mapping.Procedure;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc a ... list): proc applied to a ... followed by the items of list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object list = args[args.length - 1]; list instanceof Pair pair; list = pair.getCdr()) {
        spread.add(pair.getCar());
      }
      return ((Procedure) args[0]).applyN(spread.toArray());
    }
  };

  /** (proc a ...): proc applied to the arguments after it. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (< n ...): whole numbers compare exactly, any other pair as doubles. */
  public static final Procedure numLss = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      for (int i = 1; i < args.length; i++) {
        BigInteger a = IntNum.wholeValue(args[i - 1]);
        BigInteger b = IntNum.wholeValue(args[i]);
        boolean less = a != null && b != null ? a.compareTo(b) < 0
            : ((Number) args[i - 1]).doubleValue() < ((Number) args[i]).doubleValue();
        if (!less) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
