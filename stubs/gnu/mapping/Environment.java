// Stand-in for the Kawa runtime class gnu.mapping.Environment: a named table of bindings by symbol.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
    private final String name;
    private final HashMap<String, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol symbol, Object value) {
        bindings.put(symbol.getName(), value);
    }

    public Object get(Symbol symbol) {
        if (!isBound(symbol)) {
            // An unbound symbol throws a plain RuntimeException here, while Kawa throws
            // UnboundLocationException.
            throw new RuntimeException("unbound variable " + symbol + " in " + name);
        }
        return bindings.get(symbol.getName());
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol.getName());
    }

    @Override
    public String toString() {
        return name;
    }
}
