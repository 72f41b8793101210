/*
 * Singleton function that maps a ListEntry to its value field; any other input fails the cast.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FieldSelector implements Function1 {

	public static final FieldSelector INSTANCE = new FieldSelector();

	@Override
	public final Object invoke(Object obj) {
		return ((ListEntry) obj).value;
	}

}
