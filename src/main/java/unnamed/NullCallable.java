/*
 * A shared zero-argument Kotlin function whose invoke always returns null, whatever the context.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NullCallable extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final NullCallable INSTANCE = new NullCallable(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullCallable(int arity) {
        super(arity);
    }
}
