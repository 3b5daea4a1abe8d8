// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure that a module body runs by its selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    final ModuleBody module;
    public final int selector;
    final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /** Asks the module's matchN first; a non-zero answer is a wrong type at the argument it names. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext context = new CallContext();
        int n = args.length;
        // Three arguments, or more than four, therefore fail here as a wrong argument count.
        int code = n == 0 ? module.match0(this, context)
                : n == 1 ? module.match1(this, args[0], context)
                : n == 2 ? module.match2(this, args[0], args[1], context)
                : n == 4 ? module.match4(this, args[0], args[1], args[2], args[3], context)
                : ModuleBody.NO_MATCH;
        if (code != 0) {
            int argNo = code - ModuleBody.NO_MATCH;
            throw new WrongType(null, String.valueOf(name), argNo, argNo > 0 ? args[argNo - 1] : null);
        }
        return n == 0 ? module.apply0(this)
                : n == 1 ? module.apply1(this, context.value1)
                : n == 2 ? module.apply2(this, context.value1, context.value2)
                : module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
}
