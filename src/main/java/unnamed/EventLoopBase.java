package unnamed;

/** An event loop that runs its work on one thread. */
public abstract class EventLoopBase {
    public abstract Thread getThread();
}
