/*
 * Shows the text carried by each emitted message event on the hub fragment, skipping events whose
 * text is null.
 */
package unnamed;

public final class MessageObserver extends BaseObserver {
   final SocialHubFragment hub;

   public MessageObserver(SocialHubFragment hub) {
      this.hub = hub;
   }

   @Override
   public void onNext(Object value) {
      String text = ((MessageEvent) value).text;
      if (text != null) {
         BaseFragment.showMessage(this.hub, text);
      }
   }
}
