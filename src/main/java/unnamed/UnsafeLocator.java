/*
 * Privileged action that scans Unsafe's declared fields and returns the first field value that is
 * an Unsafe instance.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeLocator implements PrivilegedExceptionAction {
	public final Object run() throws IllegalAccessException {
		for (Field field : Unsafe.class.getDeclaredFields()) {
			field.setAccessible(true);
			Object obj = field.get(null);
			if (Unsafe.class.isInstance(obj)) {
				return Unsafe.class.cast(obj);
			}
		}
		// Returned when no field held an instance, so callers must handle null.
		return null;
	}
}
