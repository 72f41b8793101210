package unnamed;

/** Makes the click events of a view: with a payload, or the plain one (main's ClickEventFactory makes a screen's merchant events). */
public interface ViewClickEventFactory {
   ClickEvent createEvent(ClickPayload payload);

   ClickEvent createDefaultEvent();
}
