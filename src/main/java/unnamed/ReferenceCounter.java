package unnamed;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A named resource's count of holders; the registry keeps every one by name under its lock.
 * ShutdownReceiver releases them all once the user has unlocked the device.
 */
public final class ReferenceCounter {
    public static final Object lock = new Object();
    public static final Registry instances = new Registry();

    private final AtomicInteger holders = new AtomicInteger(1);

    /** Lets go of one holder; returns how many are left. */
    public int release() {
        return holders.decrementAndGet();
    }

    /** The counters by name; values() is their RefMap view. */
    public static final class Registry extends HashMap<String, ReferenceCounter> {
        @Override
        public RefMap values() {
            return new RefMap(super.values());
        }
    }
}
