// Stand-in for Kawa's gnu.lists.Consumer, written for this app from the screens' calls.
package gnu.lists;

/** Receives the values that a procedure writes out. */
public interface Consumer {
    void writeObject(Object value);
}
