package unnamed;

/** A plain click on the view [viewId]. */
public final class ViewClickEvent implements ClickEvent {
   public final int viewId;

   public ViewClickEvent(int viewId) {
      this.viewId = viewId;
   }
}
