package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class OnboardingTipsFactory extends KindedProvider {
    public OnboardingTipsFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        return ((OnboardingTipsApi) this.owner).getOnboardingTips();
    }
}
