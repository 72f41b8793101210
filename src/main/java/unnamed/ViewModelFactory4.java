/*
 * Creates a ProfileSubscriptionDelegate for the given params. ProfileSource2 and Request are
 * looked up from the container on every call, so each delegate gets whatever the container returns
 * at that moment.
 */
package unnamed;

public final class ViewModelFactory4 implements SubscriptionDelegateProvider {
    public final DependencyContainer container;

    public ViewModelFactory4(DependencyContainer container) {
        this.container = container;
    }

    @Override
    public final SubscriptionDelegate create(SubscriptionParams params) {
        ProfileSource2 profileSource = (ProfileSource2) this.container.get(ProfileSource2.class);
        Request request = (Request) this.container.get(Request.class);
        return new ProfileSubscriptionDelegate(params, profileSource, request);
    }
}
