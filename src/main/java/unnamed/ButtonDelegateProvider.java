package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class ButtonDelegateProvider extends KindedProvider {
    public ButtonDelegateProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (17)
        return ((ScreenDependencies15) this.owner).getButtonDelegate();
    }
}
