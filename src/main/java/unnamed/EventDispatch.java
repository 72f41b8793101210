/*
 * Holds an event kind and its payload, and routes the payload to the matching hook on a registry.
 */
package unnamed;

public final class EventDispatch implements EventListener {

  public final int kind;

  public final Object payload;

  public EventDispatch(int kind, Object payload) {
    this.kind = kind;
    this.payload = payload;
  }

  /**
   * Kind 0 sends a close event and kind 1 a show event; any other value sends a hide event. The
   * payload must have the class that matches the kind, or the cast throws ClassCastException.
   */
  @Override
  public final void dispatch(EventRegistry eventRegistry) {
    switch (kind) {
      case 0:
        eventRegistry.hooks.notifyClose((CloseEvent) payload);
        break;
      case 1:
        eventRegistry.hooks.notifyShow((ShowEvent) payload);
        break;
      default:
        eventRegistry.hooks.notifyHide((HideEvent) payload);
        break;
    }
  }

  /** Tracks a section's event, as it is, with [tracker]. */
  public static void track(EventTracker tracker, SectionEvent section) {
    // The second argument is always null here.
    tracker.track(section, null);
  }
}
