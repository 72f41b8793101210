package unnamed;

/**
 * Each elevation event calls refreshElevation, which defers itself if there is no view yet.
 */
public final class ElevationObserver extends BaseObserver {
   final SocialHubFragment hub;

   public ElevationObserver(SocialHubFragment hub) {
      this.hub = hub;
   }

   @Override
   public void onNext(Object value) {
      ElevationEvent event = (ElevationEvent) value;
      SocialHubFragment hub = this.hub;
      MarkerKey marker = SocialHubFragment.marker;
      hub.refreshElevation();
   }
}
