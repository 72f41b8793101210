package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A node of a NodeQueue: its value and, through the reference, the next node. */
public final class QueueNode extends AtomicReference<QueueNode> {
    public Object value;
}
