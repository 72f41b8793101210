/*
 * Refreshes the hub fragment's tabs whenever the observed stream emits, whatever the emitted
 * Optional holds.
 */
package unnamed;

public final class RefreshObserver extends BaseObserver {
   final SocialHubFragment hub;

   public RefreshObserver(SocialHubFragment hub) {
      this.hub = hub;
   }

   @Override
   public void onNext(Object value) {
      Optional result = (Optional) value;
      BaseFragment fragment = this.hub;
      MarkerKey marker = SocialHubFragment.marker;
      fragment.refreshTabs();
   }
}
