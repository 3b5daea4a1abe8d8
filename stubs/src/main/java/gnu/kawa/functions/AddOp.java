// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: only +, exact for two whole numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp {
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // Arguments past the second are ignored, unlike Kawa's +.
            Number a = (Number) args[0];
            Number b = (Number) args[1];
            if (a instanceof Long && b instanceof Long) {
                return a.longValue() + b.longValue();
            }
            return a.doubleValue() + b.doubleValue();
        }
    };
}
