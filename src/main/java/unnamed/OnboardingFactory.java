package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class OnboardingFactory extends KindedProvider {
    public OnboardingFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (28)
        return GraphComponent.of(OnboardingFlow.class, this.container);
    }
}
