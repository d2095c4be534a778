// Stand-in for Kawa's gnu.expr.ModuleMethod, written for this app from the screens' calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

/** A procedure of a module, run by the module's frame on its selector. */
public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    public Object name;
    /** Packs the argument counts: the most as (numArgs >> 12), the fewest as (numArgs & 0xfff). */
    public int numArgs;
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
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        int match;
        switch (args.length) {
            case 0: match = module.match0(this, ctx); break;
            case 1: match = module.match1(this, args[0], ctx); break;
            case 2: match = module.match2(this, args[0], args[1], ctx); break;
            case 3: match = module.match3(this, args[0], args[1], args[2], ctx); break;
            case 4: match = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            default: match = module.matchN(this, args, ctx);
        }
        // Every nonzero match becomes WrongType here, a wrong argument count included.
        // NO_MATCH_WRONG_NUMBER_OF_ARGS has low bits 0, so it reports argument 0. Kawa throws
        // WrongArguments for a count mismatch.
        if (match != 0) {
            int argument = match & 0xffff;
            throw new WrongType(null, String.valueOf(name), argument, argument > 0 && argument <= args.length ? args[argument - 1] : null);
        }
        switch (args.length) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, args[0]);
            case 2: return module.apply2(this, args[0], args[1]);
            case 3: return module.apply3(this, args[0], args[1], args[2]);
            case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
            default: return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
