// Stand-in for Kawa's gnu.mapping.Procedure, the one shape every callable value takes.
package gnu.mapping;

/**
 * A callable value. A procedure overrides the argument counts it takes; applyN hands an array of
 * arguments to the one for its length.
 */
public abstract class Procedure {
  public Object apply0() throws Throwable {
    throw wrongCount(0);
  }

  public Object apply1(Object arg1) throws Throwable {
    throw wrongCount(1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    throw wrongCount(2);
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    throw wrongCount(3);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw wrongCount(4);
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 3:
        return apply3(args[0], args[1], args[2]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      default:
        throw wrongCount(args.length);
    }
  }

  private IllegalArgumentException wrongCount(int count) {
    return new IllegalArgumentException("call to " + this + " with " + count + " arguments");
  }
}
