// Stand-in for Kawa's kawa.lib.lists: pairs and the list accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
  public static final Procedure car = new Accessor("car", "a");
  public static final Procedure cdr = new Accessor("cdr", "d");
  public static final Procedure cadr = new Accessor("cadr", "da");
  public static final Procedure caddr = new Accessor("caddr", "dda");
  public static final Procedure cadddr = new Accessor("cadddr", "ddda");

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list of the same elements in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = cons(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /**
   * The c[ad]+r procedures: steps are taken in order, 'a' for car and 'd' for cdr.
   */
  private static class Accessor extends Procedure {
    private final String name;
    private final String steps;

    Accessor(String name, String steps) {
      this.name = name;
      this.steps = steps;
    }

    @Override
    public Object apply1(Object list) {
      Object value = list;
      for (char step : steps.toCharArray()) {
        Pair pair;
        try {
          pair = (Pair) value;
        } catch (ClassCastException e) {
          throw new WrongType(e, name, 1, list);
        }
        value = step == 'a' ? pair.getCar() : pair.getCdr();
      }
      return value;
    }
  }
}
