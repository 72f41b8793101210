/*
 * Forwards each emitted Optional to the outer ProfileSetupFragment's applyProfile, passing null
 * when the Optional holds no value.
 */
package unnamed;

public final class ModelObserver extends BaseObserver {
    final ProfileSetupFragment outer;

    public ModelObserver(ProfileSetupFragment profileSetupFragment) {
        this.outer = profileSetupFragment;
    }

    @Override
    public void onNext(Object obj) {
        this.outer.applyProfile((SocialProfile) ((Optional) obj).valueOrNull());
    }
}
