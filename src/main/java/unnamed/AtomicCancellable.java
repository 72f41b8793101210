/*
 * Lets a cancellation interrupt the thread that built this object, coordinating with disposal
 * through one atomic state. j moves the state from 0 to 2, interrupts, then sets 3. disposeHandle
 * moves it from 0 to 1 and disposes the handle, or clears the interrupt flag once interruption has
 * finished.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AtomicCancellable extends Ki3 {
    // States: 0 waiting, 1 cleared, 2 interrupting, 3 interrupted
    public static final AtomicIntegerFieldUpdater STATE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(AtomicCancellable.class, "_state$volatile");
    private volatile int _state$volatile;
    public kotlinx.coroutines.DisposableHandle handle;
    /**
     * Captured in the constructor, so the object must be created on the thread that j should
     * interrupt.
     */
    public final Thread thread = Thread.currentThread();

    public static void throwIllegalState(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    @Override
    public final boolean i() {
        return true;
    }

    @Override
    public final void j(Throwable th) {
        int state;
        // Only the call that wins the change from 0 goes on to interrupt; a second call returns
        // without interrupting again.
        do {
            state = STATE_UPDATER.get(this);
            if (state != 0) {
                if (state != 1 && state != 2 && state != 3) {
                    throwIllegalState(state);
                    return;
                }
                return;
            }
        } while (!STATE_UPDATER.compareAndSet(this, state, 2));
        this.thread.interrupt();
        STATE_UPDATER.set(this, 3);
    }

    public final void disposeHandle() {
        int state;
        // While the state is 2 the loop keeps spinning until j sets 3, so a pending interrupt is
        // never left behind after disposal.
        while (true) {
            state = STATE_UPDATER.get(this);
            if (state != 0) {
                if (state != 2) {
                    if (state != 3) {
                        throwIllegalState(state);
                        return;
                    } else {
                        // Clears the calling thread's interrupt status, which j set before moving
                        // to state 3.
                        Thread.interrupted();
                        return;
                    }
                }
            } else if (STATE_UPDATER.compareAndSet(this, state, 1)) {
                kotlinx.coroutines.DisposableHandle handle = this.handle;
                if (handle != null) {
                    handle.dispose();
                    return;
                }
                return;
            }
        }
    }
}
