// Stand-in for the Kawa runtime (gnu.kawa.reflect.SlotGet): reading a field by its Scheme name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /** (field obj name): the value of obj's public field; '-' in a Scheme name is "$Mn" in Java. */
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object target, Object name) throws Throwable {
            return target.getClass().getField(javaName(name)).get(target);
        }
    };

    static String javaName(Object schemeName) {
        return schemeName.toString().replace("-", "$Mn");
    }
}
