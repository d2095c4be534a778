// Stand-in for Kawa's gnu.mapping.Symbol, written for this app from the screens' calls.
package gnu.mapping;

/** A named symbol; symbols are compared by identity. */
public class Symbol {
    protected final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
