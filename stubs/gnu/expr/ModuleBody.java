// Stand-in for Kawa 1.x: a compiled module whose ModuleMethods it runs by selector, only the members this app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod m) throws Throwable {
    throw new IllegalArgumentException("bad selector " + m.selector);
  }

  public Object apply1(ModuleMethod m, Object a) throws Throwable {
    throw new IllegalArgumentException("bad selector " + m.selector);
  }

  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
    throw new IllegalArgumentException("bad selector " + m.selector);
  }

  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
    throw new IllegalArgumentException("bad selector " + m.selector);
  }

  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
    throw new IllegalArgumentException("bad selector " + m.selector);
  }

  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    return switch (args.length) {
      case 0 -> apply0(m);
      case 1 -> apply1(m, args[0]);
      case 2 -> apply2(m, args[0], args[1]);
      case 3 -> apply3(m, args[0], args[1], args[2]);
      case 4 -> apply4(m, args[0], args[1], args[2], args[3]);
      default -> throw new IllegalArgumentException("bad argument count " + args.length + " for selector " + m.selector);
    };
  }

  /** Restores the saved consumer, then rethrows th if there is one. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th instanceof RuntimeException e) {
      throw e;
    }
    if (th instanceof Error e) {
      throw e;
    }
    if (th != null) {
      // Checked throwables come back wrapped in a plain RuntimeException in this stub, where Kawa
      // wraps them in its WrappedException.
      throw new RuntimeException(th);
    }
  }
}
