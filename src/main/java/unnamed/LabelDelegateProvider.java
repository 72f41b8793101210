package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class LabelDelegateProvider extends KindedProvider {
    public LabelDelegateProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (24)
        return ((ScreenDependencies15) this.owner).getLabelDelegate();
    }
}
