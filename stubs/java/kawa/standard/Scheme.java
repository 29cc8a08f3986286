// Stand-in for Kawa's kawa.standard.Scheme: the language, and its apply, apply-to-args and <.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc arg... list): the list's items follow the other arguments. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] list = ((LList) args[args.length - 1]).toArray();
      Object[] spread = Arrays.copyOfRange(args, 1, args.length - 1 + list.length);
      System.arraycopy(list, 0, spread, args.length - 2, list.length);
      return ((Procedure) args[0]).applyN(spread);
    }
  };

  /** (proc arg...) */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure numLss = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      for (int i = 1; i < args.length; i++) {
        // Compares as doubles, so two longs above 2^53 that differ by one count as equal and give
        // FALSE; Kawa compares exact integers exactly.
        if (((Number) args[i - 1]).doubleValue() >= ((Number) args[i]).doubleValue()) {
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
