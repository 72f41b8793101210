/*
 * Registered as component callbacks, it pushes each new Configuration into the supplied subject so
 * subscribers see every change. Low-memory and trim-memory notifications are ignored.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

/**
 * Forwards configuration changes to a subject.
 */
public final class ConfigurationChangeListener implements ComponentCallbacks2 {
    public final PublishSubject configSubject;

    public ConfigurationChangeListener(final PublishSubject configSubject) {
        this.configSubject = configSubject;
    }

    @Override
    public final void onLowMemory() {
    }

    @Override
    public final void onTrimMemory(final int i) {
    }

    @Override
    public final void onConfigurationChanged(final Configuration newConfig) {
        this.configSubject.onNext(newConfig);
    }
}
