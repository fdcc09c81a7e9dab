// Stand-in for the Kawa runtime class gnu.expr.ModuleMethod: a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    /** max << 12 | min; negative when the count is not bounded. */
    private final int argSpec;
    private final HashMap<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int argSpec) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.argSpec = argSpec;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return module.apply4(this, a, b, c, d);
    }

    /** Checks the arguments with the module's matchN first; a non-zero code names the bad argument. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (argSpec < 0 || args.length > 4) {
            return module.applyN(this, args);
        }
        CallContext ctx = CallContext.getInstance();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 3: code = module.match3(this, args[0], args[1], args[2], ctx); break;
            default: code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        }
        if (code != 0) {
            int argNo = code == ModuleBody.NO_MATCH ? 0 : code & 0xFFFF;
            throw new WrongType(null, String.valueOf(name), argNo, argNo > 0 && argNo <= args.length ? args[argNo - 1] : null);
        }
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            default: return apply4(args[0], args[1], args[2], args[3]);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
