// Stand-in for the Kawa runtime (gnu.kawa.reflect.SlotSet): setting a field by its Scheme name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
    /** (set-field! obj name value): stores value in obj's public field of that Scheme name. */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object target, Object name, Object value) throws Throwable {
            target.getClass().getField(SlotGet.javaName(name)).set(target, value);
            return null;
        }
    };
}
