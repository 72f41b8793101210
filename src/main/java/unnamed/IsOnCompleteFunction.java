/*
 * Kotlin function reference to StreamNotification.isOnComplete, usable wherever a one-argument
 * function is expected. The shared INSTANCE avoids building a new reference each time.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class IsOnCompleteFunction extends FunctionReferenceImpl implements Function1 {
    public static final IsOnCompleteFunction INSTANCE = new IsOnCompleteFunction();

    public IsOnCompleteFunction() {
        // Arity 1, the owner class, the name and the JVM signature "isOnComplete()Z" (no
        // arguments, boolean result) describe the referenced method.
        super(1, StreamNotification.class, "isOnComplete", "isOnComplete()Z", 0);
    }

    public final Boolean invoke(final StreamNotification v$this) {
        return v$this.isOnComplete();
    }

    @Override
    public Object invoke(final Object o) {
        return invoke((StreamNotification) o);
    }
}
