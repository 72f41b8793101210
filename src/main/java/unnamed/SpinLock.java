package unnamed;

public final class SpinLock extends LockPolicy {
    /**
     * state 0 means free and -1 means held. This never waits: it returns false at once while the
     * slot is held.
     */
    @Override
    public final boolean tryAcquire(LockSlot lock) {
        synchronized (lock) {
            // If this piece is currently allocated
            if (lock.state != 0) return false;
            // Allocate it
            lock.state = -1;
            return true;
        }
    }

    @Override
    public final void release(LockSlot lock) {
        // Release the piece
        synchronized (lock) {
            lock.state = 0;
        }
    }
}
