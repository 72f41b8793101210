/*
 * Selects a single reflective strategy for producing bare instances, once during class
 * initialization, and publishes it as ALLOCATOR for callers to use through allocate. Three routes
 * are tried in turn, and any exception abandons a route for the next one, with
 * FallbackInstanceAllocator as the last resort.
 */
package unnamed;

import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class InstanceAllocator {

    public static final InstanceAllocator ALLOCATOR;

    // Picks the first available way to create instances without running a constructor.
    static {
        InstanceAllocator allocator;
        try {
            Class<?> clazz = Class.forName("sun.misc.Unsafe");
            Field f = clazz.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            // theUnsafe is a static field, so get is called with a null receiver.
            Object unsafe = f.get(null);
            Method newInstance = clazz.getMethod("allocateInstance", Class.class);
            allocator = new UnsafeInstanceAllocator(unsafe, newInstance);
        } catch (Exception ignored) {
            try {
                Method getConstructorId = ObjectStreamClass.class.getDeclaredMethod("getConstructorId", Class.class);
                getConstructorId.setAccessible(true);
                // The constructor id is taken for Object, and that id is handed to the chosen
                // StreamClassInstanceAllocator together with the opened newInstance method.
                int constructorId = ((Integer)getConstructorId.invoke(null, Object.class)).intValue();
                Method newInstance = ObjectStreamClass.class.getDeclaredMethod("newInstance", Class.class, int.class);
                newInstance.setAccessible(true);
                allocator = new StreamClassInstanceAllocator(constructorId, newInstance);
            } catch (Exception ignored2) {
                try {
                    // This is the last reflective route, the two-Class newInstance method of
                    // ObjectInputStream; if it cannot be found or opened, the fallback below is
                    // used.
                    Method newInstance = ObjectInputStream.class.getDeclaredMethod("newInstance", Class.class, Class.class);
                    newInstance.setAccessible(true);
                    allocator = new InputStreamInstanceAllocator(newInstance);
                } catch (Exception ignored3) {
                    allocator = new FallbackInstanceAllocator();
                }
            }
        }
        ALLOCATOR = allocator;
    }

    /**
     * Declares the checked exceptions that reflective Method.invoke can throw, so a strategy can
     * pass them through.
     */
    public abstract Object allocate(Class clazz) throws IllegalAccessException, InvocationTargetException;
}
