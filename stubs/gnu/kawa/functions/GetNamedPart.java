// Stand-in for the Kawa runtime (gnu.kawa.functions.GetNamedPart): obj:name, a method of an object
// as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    /** (getNamedPart obj name): a procedure that calls obj's public method of that name. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object target, Object name) {
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    return Invoke.invokeMethod(target, name.toString(), args);
                }
            };
        }
    };
}
