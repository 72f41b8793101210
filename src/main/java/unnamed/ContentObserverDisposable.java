/*
 * Disposable that unregisters its content observer from the content resolver it holds when
 * disposed, so both references must belong to the same registration.
 */
package unnamed;

import android.content.ContentResolver;

public final class ContentObserverDisposable extends La {

    final ContentResolver resolver;
    final ContentChangeObserver observer;


    public ContentObserverDisposable (final ContentResolver resolver, final ContentChangeObserver observer) {
        this.resolver = resolver;
        this.observer = observer;
    }

    @Override
    public void onDispose () {
        this.resolver.unregisterContentObserver(this.observer);
    }
}
