package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class OnboardingLambda extends KindedProvider {
    public OnboardingLambda(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (3)
        return ((OnboardingModule) this.owner).getOnboardingFlow();
    }
}
