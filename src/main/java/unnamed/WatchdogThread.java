package unnamed;

/**
 * Times out the queued TimeoutNodes, each once its time has passed. It ends when the queue has
 * stayed empty for the idle timeout; the next scheduleTimeout starts another.
 */
public final class WatchdogThread extends Thread {
    public WatchdogThread(String name) {
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            TimeoutNode node = null;
            TimeoutNode.lock.lock();
            try {
                node = PlatformCompat.takeNextTimeout();
                if (node == TimeoutNode.head) {
                    TimeoutNode.head = null;
                    return;
                }
            } catch (InterruptedException e) {
                // Woken early: look at the queue again.
            } finally {
                TimeoutNode.lock.unlock();
            }
            if (node != null) {
                node.timedOut();
            }
        }
    }
}
