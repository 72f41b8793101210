package unnamed;

/** How a slot is taken and given back. */
public abstract class LockPolicy {
    /** Takes [lock] if it is free; returns whether it was taken. */
    public abstract boolean tryAcquire(LockSlot lock);

    public abstract void release(LockSlot lock);
}
