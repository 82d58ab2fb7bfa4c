/*
 * Finds a declared field of any access level by walking up from the given class, so the nearest
 * declaration wins when a superclass uses the same name.
 */
package util;

import java.lang.reflect.Field;

public class ReflectionUtils {

    /** The field of that name declared in the class or one of its superclasses, else null. */
    public static Field getField(Class<?> type, String name) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                return c.getDeclaredField(name);
            } catch (NoSuchFieldException ignore) {
            }
        }
        return null;
    }
}
