// Stand-in for Kawa's gnu.mapping.WrongType, written for this app from the screens' calls.
package gnu.mapping;

/** An argument of a procedure has the wrong type (argument 0: the wrong number of arguments). */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argument, Object value) {
        super((argument == 0 ? "wrong number of arguments to " + procedureName
                : "argument " + argument + " to " + procedureName + " has the wrong type: " + value), cause);
    }
}
