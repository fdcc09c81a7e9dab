// Stand-in for the Kawa runtime class kawa.standard.require: finds a module's instance by class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The registered instance of the module class, made and registered on first use. */
    public static synchronized Object find(String className) {
        Object module = ModuleInfo.find(className);
        if (module == null) {
            try {
                module = Class.forName(className).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("no module " + className, e);
            }
            ModuleInfo.register(module);
        }
        return module;
    }
}
