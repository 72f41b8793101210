/*
 * Base broadcast receiver that logs each incoming intent, passes it to the subclass's onIntent
 * with a configuration-wrapped context, and then releases its ReceiverScope. It meets the logger,
 * await and configuration interfaces by delegating to its logger, that scope and
 * ConfigurationUtils.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import kotlin.coroutines.Continuation;

public abstract class LoggingReceiver extends BroadcastReceiver implements LoggerOwner, AwaitHost, ConfigurationWrapper {
    public final AppLogger logger;
    public final ReceiverScope lifecycle;

    /**
     * name picks the logger from the shared factory. The scope is built with 10 and this receiver.
     */
    public LoggingReceiver(String name) {
        this.logger = CoroutineResults.loggerFactory.getLogger(name);
        this.lifecycle = new ReceiverScope(10, this);
    }

    @Override
    public final WrapMode getWrapMode() {
        return WrapModes.DEFAULT;
    }

    @Override
    public final AppLogger getLogger() {
        return logger;
    }

    @Override
    public final Object await(Continuation delegate) {
        return lifecycle.await(delegate);
    }

    @Override
    public final Configuration getOverrideConfiguration() {
        return ConfigurationUtils.createConfiguration();
    }

    @Override
    public final Configuration applyOverride(Configuration base) {
        return ConfigurationUtils.applyOverride(base);
    }

    @Override
    public final Context wrapContext(Context context) {
        return ConfigurationUtils.wrapContext(this, context);
    }

    public abstract void onIntent(Context context, Intent intent);

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Sets the extras class loader before onIntent runs, so extras the subclass reads are
        // resolved with the receiver's class loader.
        intent.setExtrasClassLoader(getClass().getClassLoader());
        logger.info("[onReceive]: intent = {}", intent);
        onIntent(ConfigurationUtils.wrapContext(this, context), intent);
        // release runs only after onIntent returns normally; if onIntent throws, release is
        // skipped.
        lifecycle.release();
    }
}
