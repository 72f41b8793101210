/*
 * A Callable that removes entries from the owner's queue starting at startIndex and then publishes
 * the removed items as one list on the owner's updates subject. Calling it returns Unit.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class QueueDrainer implements Callable {
    public final int startIndex;
    public final QueueHolder owner;

    public QueueDrainer(int startIndex, QueueHolder owner) {
        this.startIndex = startIndex;
        this.owner = owner;
    }

    @Override
    public final Object call() {
        int index = this.startIndex;
        ArrayList removed = new ArrayList(index + 1);
        // The loop bound is 1: with startIndex 0 one element, the one at index 0, is removed. With
        // startIndex 1 or more nothing is removed, and an empty list is still emitted.
        while (index < 1) {
            PropertyRef[] properties = QueueHolder.delegatedProperties;
            removed.add(this.owner.getQueue().remove(index));
            index++;
        }
        this.owner.updates.onNext(removed);
        return Unit.INSTANCE;
    }
}
