/*
 * Broadcast receiver that releases every ReferenceCounter in the shared instances map while
 * holding that class's lock, then unregisters itself from the stored context.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicReference;

public final class ShutdownReceiver extends BroadcastReceiver {
	public static final AtomicReference INSTANCE = new AtomicReference();
	public final Context applicationContext;

	public ShutdownReceiver(Context context) {
		this.applicationContext = context;
	}

	@Override
	public final void onReceive(Context context, Intent intent) {
		// The loop runs while holding ReferenceCounter.lock, so it is serialised with any other
		// code that takes the same lock.
		synchronized (ReferenceCounter.lock) {
			for (ReferenceCounter counter : (Iterable<ReferenceCounter>) (RefMap) ReferenceCounter.instances.values()) {
				counter.release();
			}
		}
		// Unregistering after the release means each registration handles at most one broadcast.
		this.applicationContext.unregisterReceiver(this);
	}
}
