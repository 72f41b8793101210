/*
 * Maps any Throwable to ErrorFallback.DEFAULT, discarding the error itself, through a single
 * shared stateless INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ErrorToDefaultMapper implements Function1 {

    public static final ErrorToDefaultMapper INSTANCE = new ErrorToDefaultMapper();

    @Override
    public final Object invoke(final Object obj) {
        Throwable it = (Throwable) obj;
        return ErrorFallback.DEFAULT;
    }

}
