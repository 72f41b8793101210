package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A queue of linked nodes that many threads may add to and one thread takes from. It grows as
 * needed; the capacity hint and the flag that the callers give do not bound it.
 */
public final class NodeQueue {
    public final int capacityHint;
    public final boolean flag;
    public final AtomicReference<QueueNode> producerNode = new AtomicReference<>();
    private final AtomicReference<QueueNode> consumerNode = new AtomicReference<>();

    public NodeQueue(int capacityHint, boolean flag) {
        this.capacityHint = capacityHint;
        this.flag = flag;
        QueueNode stub = new QueueNode();
        producerNode.set(stub);
        consumerNode.set(stub);
    }

    public boolean offer(Object value) {
        if (value == null) {
            throw new NullPointerException("Null is not a valid element");
        }
        QueueNode node = new QueueNode();
        node.value = value;
        producerNode.getAndSet(node).lazySet(node);
        return true;
    }

    /** The oldest value, taken off the queue, or null when it is empty. */
    public Object poll() {
        QueueNode current = consumerNode.get();
        QueueNode next = current.get();
        if (next == null) {
            if (current == producerNode.get()) {
                return null;
            }
            while ((next = current.get()) == null) {
                Thread.onSpinWait();
            }
        }
        Object value = next.value;
        next.value = null;
        consumerNode.lazySet(next);
        return value;
    }

    public boolean isEmpty() {
        return consumerNode.get() == producerNode.get();
    }

    public void clear() {
        while (poll() != null && !isEmpty()) {
        }
    }
}
