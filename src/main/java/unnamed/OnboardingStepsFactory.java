package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class OnboardingStepsFactory extends KindedProvider {
    public OnboardingStepsFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (1)
        return ((OnboardingStepsApi) this.owner).getOnboardingSteps();
    }
}
