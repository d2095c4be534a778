// Stand-in for Kawa's gnu.mapping.Values, written for this app from the screens' calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; {@link #empty} is the result of a procedure that returns nothing. */
public class Values {
    public static final Values empty = new Values();

    private final Object[] values;

    public Values(Object... values) {
        this.values = values;
    }

    /** Writes a result to the consumer: each of a Values' values, or the single value itself. */
    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            for (Object each : ((Values) value).values) {
                out.writeObject(each);
            }
        } else {
            out.writeObject(value);
        }
    }
}
