/*
 * Holds a result that is set at most once: value stays null until a compare-and-set from null
 * stores either a result or a Failure. cancel stores a Failure wrapping a CancellationException
 * and then calls complete, which wakes every thread blocked in get on the future's monitor. The
 * get methods wait until value is non-null, then result turns a Failure into the matching
 * exception.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A future that is set once: the first value (or {@link Failure}) that {@link #ATOMIC_HELPER}
 * compares-and-sets wins; {@link #complete} wakes the threads waiting in get.
 */
public abstract class AbstractFuture<V> implements Future<V> {
    public static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();

    /**
     * Null means not done; once non-null it never changes. It is volatile so isDone and
     * isCancelled see a set made by another thread without taking the lock.
     */
    volatile Object value;

    /** Sets a future's value only if it still holds the expected one. */
    public static final class AtomicHelper {
        private static final AtomicReferenceFieldUpdater<AbstractFuture, Object> VALUE =
                AtomicReferenceFieldUpdater.newUpdater(AbstractFuture.class, Object.class, "value");

        public boolean casValue(AbstractFuture<?> future, Object expect, Object update) {
            return VALUE.compareAndSet(future, expect, update);
        }
    }

    /** Wakes the waiters of a future whose value was just set. */
    public static void complete(AbstractFuture<?> future, boolean interrupted) {
        // notifyAll must hold the same monitor that get waits on, or it throws
        // IllegalMonitorStateException.
        synchronized (future) {
            future.notifyAll();
        }
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // The swap only succeeds from null, so a future that already holds a value or a Failure
        // keeps it, and a second cancel returns false.
        if (!ATOMIC_HELPER.casValue(this, null, new Failure(new CancellationException()))) {
            return false;
        }
        complete(this, mayInterruptIfRunning);
        return true;
    }

    @Override
    public boolean isCancelled() {
        return value instanceof Failure && ((Failure) value).exception instanceof CancellationException;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            // The loop re-checks value after each wakeup, since wait can return without a notify.
            while (value == null) {
                wait();
            }
        }
        return result();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        // For example, a 2-second timeout gives end = now + 2,000,000,000 ns; each pass waits only
        // the nanoseconds left and throws TimeoutException once none remain.
        long end = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (value == null) {
                long left = end - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return result();
    }

    @SuppressWarnings("unchecked")
    private V result() throws ExecutionException {
        // Reading value once into a local keeps the check and the cast on the same object.
        Object current = value;
        if (current instanceof Failure) {
            Throwable exception = ((Failure) current).exception;
            if (exception instanceof CancellationException) {
                throw (CancellationException) exception;
            }
            throw new ExecutionException(exception);
        }
        return (V) current;
    }
}
