package unnamed;

/** A slot that a LockPolicy takes and gives back: state 0 is free, any other value taken. */
public class LockSlot {
    public int state;
}
