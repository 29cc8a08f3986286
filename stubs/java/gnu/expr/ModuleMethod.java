// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, dispatched by selector.
// Each call is first matched by the module (matchN) and only then applied (applyN).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  /** Kawa's encoding: minimum argument count | maximum << 12, with -1 as the maximum for rest. */
  final int numArgs;
  private final Object name;
  private final Map<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object apply0() throws Throwable {
    matched(module.match0(this, CallContext.getInstance()), new Object[0]);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    matched(module.match1(this, arg1, CallContext.getInstance()), new Object[] {arg1});
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    matched(module.match2(this, arg1, arg2, CallContext.getInstance()), new Object[] {arg1, arg2});
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    Object[] args = {arg1, arg2, arg3};
    matched(module.match3(this, arg1, arg2, arg3, CallContext.getInstance()), args);
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    Object[] args = {arg1, arg2, arg3, arg4};
    matched(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), args);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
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
        matched(module.matchN(this, args, CallContext.getInstance()), args);
        return module.applyN(this, args);
    }
  }

  private void matched(int code, Object[] args) {
    if (code == 0) {
      return;
    }
    int argument = code & 0xFFF;
    if ((code & ModuleBody.NO_MATCH_BAD_TYPE) == ModuleBody.NO_MATCH_BAD_TYPE && argument <= args.length) {
      throw new WrongType(null, toString(), argument, args[argument - 1]);
    }
    // A wrong argument count ends in IllegalArgumentException here, where Kawa throws its
    // WrongArguments exception.
    throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments");
  }

  @Override
  public String toString() {
    Object shown = name != null ? name : properties.getOrDefault("source-location", "lambda" + selector);
    return "#<procedure " + shown + ">";
  }
}
