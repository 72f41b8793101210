/*
 * Invalidates its host on every item it receives. The cast to InvalidationEvent makes any other
 * item type fail with ClassCastException.
 */
package unnamed;

public final class InvalidatingObserver extends BaseObserver {
    final InvalidatingHost outerInstance;

    public InvalidatingObserver(InvalidatingHost outerInstance) {
        this.outerInstance = outerInstance;
    }

    @Override
    public void onNext(Object obj) {
        InvalidationEvent invalidationEvent = (InvalidationEvent) obj;
        this.outerInstance.invalidate();
    }
}
