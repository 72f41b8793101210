package unnamed;

import java.util.List;

/** An analytics event made of several events; walkers visit each of its events in turn. */
public final class CompositeClickEvent implements ClickEvent {
   public final List<ClickEvent> events;

   public CompositeClickEvent(List<ClickEvent> events) {
      this.events = events;
   }
}
