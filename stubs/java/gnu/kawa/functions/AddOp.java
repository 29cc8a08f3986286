// Stand-in for Kawa's gnu.kawa.functions.AddOp: `+` on numbers, exact while every argument is an
// integer.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    long exact = 0;
    double inexact = 0;
    boolean integral = true;
    for (Object arg : args) {
      Number number = (Number) arg;
      integral &= number instanceof IntNum || number instanceof Integer || number instanceof Long;
      exact += number.longValue();
      inexact += number.doubleValue();
    }
    // Exact sums overflow here, unlike Kawa's.
    return integral ? IntNum.make(exact) : (Object) inexact;
  }
}
