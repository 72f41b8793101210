/*
 * A Kotlin one-argument function that takes a Throwable, converts it with the host's mapper,
 * reports the result under the host's screen name and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ThrowableLogger implements Function1 {
    public final ErrorHost host;

    public ThrowableLogger(ErrorHost errorHost) {
        this.host = errorHost;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        ErrorHost errorHost = this.host;
        errorHost.tools.reporter().report(errorHost.screenName(), errorHost.tools.mapper().map(th));
        return Unit.INSTANCE;
    }
}
