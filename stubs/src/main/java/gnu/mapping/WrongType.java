// Stand-in for Kawa 1.x gnu.mapping.WrongType: a procedure was called with an argument it does not take.
package gnu.mapping;

public class WrongType extends RuntimeException {
    /** argNo 0 names no argument: no procedure of that selector takes this many arguments. */
    public WrongType(Throwable cause, String procName, int argNo, Object arg) {
        super(argNo == 0 ? "wrong number of arguments to '" + procName + "'"
                : "argument #" + argNo + " (" + arg + ") to '" + procName + "' has the wrong type", cause);
    }
}
