package unnamed;

/** A click on the view [viewId] that carries a payload. */
public final class PayloadClickEvent implements ClickEvent {
   public final ClickPayload payload;
   public final int viewId;

   public PayloadClickEvent(ClickPayload payload, int viewId) {
      this.payload = payload;
      this.viewId = viewId;
   }
}
