package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A timeout that the watchdog watches: PlatformCompat.scheduleTimeout queues it, under the lock,
 * by the time it has left; once that has passed, the watchdog unlinks it and calls timedOut().
 */
public class TimeoutNode extends okio.Timeout {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    /** How long the watchdog waits on an empty queue before it ends. */
    public static final long IDLE_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(60);
    public static final long IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS);
    /** The queue's sentinel head; null while no watchdog runs. */
    public static TimeoutNode head;

    public TimeoutNode next;
    /** The System.nanoTime() at which it times out. */
    public long timeoutAt;
    /** 2 once it has timed out. */
    public int state;

    /** Called on the watchdog thread once the timeout has passed. */
    protected void timedOut() {
    }
}
