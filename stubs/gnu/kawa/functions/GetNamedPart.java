// Stand-in for the Kawa runtime class gnu.kawa.functions.GetNamedPart: obj:name as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    /** (obj, name) -> a procedure that calls the public method of that name on obj. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    return Invoke.invokeMethod(target, name, callArgs);
                }
            };
        }
    };
}
