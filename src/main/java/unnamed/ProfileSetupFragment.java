/*
 * A controller screen that opens a social profile in a child router when one is available, and
 * shows the wizard overlay otherwise. The constructor sets up dependencies, saved state, a
 * lifecycle-scoped model and two lifecycle subscriptions. applyProfile reacts to a profile by
 * pushing a SocialProfileController onto the navigator and then updating the overlay.
 * ModelObserver feeds it profiles, and onReset calls it with null to return to the overlay.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import com.bluelinelabs.conductor.Router;
import unnamed.NavigatorFactory.RouterNavigator;

public final class ProfileSetupFragment extends ScreenController implements ControllerState.WithState {
    public final ModelProvider2 controller = (ModelProvider2) Dependencies.get(ProfileSetupKey.INSTANCE);
    public final ProfileSetupState state = (ProfileSetupState) StateStore.current(this);
    /**
     * A model value scoped to the CREATED interval; getModel reads it through the property
     * reference stored in modelProperties.
     */
    public final ScopedProperty modelDelegate = new ScopedProperty(this, LifecycleInterval.CREATED, this, 26);
    public static final PropertyRef[] modelProperties = {ReflectionSupport.factory.property(new PropertyRef(ProfileSetupFragment.class, "model", "getModel()Lcom/evvevan/core/model/Model;", 0))};
    public static final ProfileSetupCompanion companion = new ProfileSetupCompanion();

    public ProfileSetupFragment(Bundle bundle) {
        super(bundle);
        // Both subscriptions are created for their side effect, one for the ACTIVATED interval and
        // one for VIEW_ATTACHED, and neither is kept in a field.
        new LifecycleSubscription(this, LifecycleInterval.ACTIVATED, this, 0);
        new LifecycleSubscription(this, LifecycleInterval.VIEW_ATTACHED, this, 1);
    }

    public final Model getModel() {
        PropertyRef property = modelProperties[0];
        return (Model) modelDelegate.getValue(this, property);
    }

    public final void applyProfile(SocialProfile profile) {
        // Does nothing unless the current state is within VIEW_CREATED, so neither the push nor
        // the overlay binding runs before the view exists.
        if (!LifecycleInterval.VIEW_CREATED.contains(currentState())) {
            return;
        }
        if (profile != null) {
            RouterNavigator navigator = getNavigator();
            // Pushes only when the navigator is ready; a profile that arrives before that is
            // dropped, not queued.
            if (Navigators.isReady(navigator)) {
                String id = profile.getId();
                ProfileContext context = this.state.context.getValue();
                ProfileOptions options = ProfileOptionsFactory.create();
                navigator.push(RxHelpers.toTransaction((SocialProfileController) ControllerFactory.create(SocialProfileController.class, "SocialProfileController", new SocialProfileArgs(id, options, context)), true), null);
            }
        }
        // The wizard overlay is shown only while there is no profile to open.
        boolean z = profile == null && Navigators.isReady(getNavigator());
        // Runs on every call that passes the lifecycle check, so the overlay turns off again once
        // a profile has been pushed.
        ArgumentChecker.bindOverlay(this, z, tech.jm.R.id.wizard, getModel(), OverlayMode.BACKGROUND);
    }

    /** Its view: the profile that it opens, under the wizard overlay while there is none (signed out). */
    @Override
    public final ViewBinding createView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(tech.jm.R.layout.profile_setup_controller, container, false);
        // The ViewBinding is a lambda that returns the inflated view; the layout is inflated
        // without being attached to the container.
        return () -> view;
    }

    @Override
    public final Router createContentRouter(View view) {
        // Profile screens are pushed into a child router hosted in the container view.
        return createChildRouter(view.findViewById(tech.jm.R.id.container), null);
    }

    @Override
    public final RouterNavigator createNavigator() {
        return Navigators.of(getContentRouter());
    }

    @Override
    public final StateSaver createStateSaver() {
        return new ControllerStateSaver(this);
    }

    @Override
    public final Parcelable getCurrentState() {
        return (ProfileSetupState) StateStore.current(this);
    }

    @Override
    public final Parcelable getRestoredState() {
        return (ProfileSetupState) StateStore.restored(this);
    }

    @Override
    public final void onReset() {
        // A reset clears to no profile, which shows the wizard overlay whenever the navigator is
        // ready.
        applyProfile(null);
    }
}
