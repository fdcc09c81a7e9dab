// Stand-in for the Kawa runtime class gnu.expr.ModuleInfo: the registry of module instances.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    /** The newest instance of a module class is the one found by its class name. */
    public static void register(Object module) {
        INSTANCES.put(module.getClass().getName(), module);
    }

    public static Object find(String className) {
        return INSTANCES.get(className);
    }
}
