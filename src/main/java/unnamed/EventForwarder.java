/*
 * Passes item and section events on to an EventTracker.Listener, but only when the event carries a
 * TrackedItem under EventKeys.ITEM. Untagged events are dropped silently. Hidden sections take the
 * same path as shown ones.
 */
package unnamed;

public final class EventForwarder implements SectionListener7, ItemEventListener {
    public final EventTracker.Listener listener;

    public EventForwarder(EventTracker.Listener listener) {
        this.listener = listener;
    }

    @Override
    public final void onEvent(ItemEvent event) {
        EventKeys.INSTANCE.getClass();
        TrackedItem item = (TrackedItem) TagUtils.findTag(event, EventKeys.ITEM);
        // With no tag there is nothing to attribute the event to, so the listener is not called.
        if (item == null) {
            return;
        }
        this.listener.onItemEvent(event, item);
    }

    @Override
    public final void onSectionShown(Section event) {
        EventKeys.INSTANCE.getClass();
        TrackedItem item = (TrackedItem) TagUtils.findTag(event, EventKeys.ITEM);
        if (item == null) {
            return;
        }
        this.listener.onItemEvent(event, item);
    }

    @Override
    public final void onSectionHidden(Section event) {
        // Shown and hidden sections reach the listener in the same way, with nothing telling the
        // two apart.
        onSectionShown(event);
    }
}
