/*
 * Event loop base bound to a fixed thread, which getThread returns unchanged.
 */
package unnamed;

public final class ThreadScope extends EventLoopBase {
    public final Thread thread;

    public ThreadScope(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread getThread() {
        return this.thread;
    }
}
