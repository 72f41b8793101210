package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class OnboardingEntryFactory extends KindedProvider {
    public OnboardingEntryFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 15:
                return GraphComponent.of(OnboardingFlow.class, this.container);
            // case 16
            default:
                return new OnboardingEntry();
        }
    }
}
