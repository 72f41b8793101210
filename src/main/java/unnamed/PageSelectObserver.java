/*
 * Switches the hub fragment's tab view to the page index carried by each emitted integer.
 */
package unnamed;

public final class PageSelectObserver extends BaseObserver {
   final SocialHubFragment hub;

   public PageSelectObserver(SocialHubFragment hub) {
      this.hub = hub;
   }

   @Override
   public void onNext(Object value) {
      Integer page = (Integer) value;
      ((HubBinding) this.hub.getBinding()).tabs.selectPage(page);
   }
}
