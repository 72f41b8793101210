package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class SpacerDelegateProvider extends KindedProvider {
    public SpacerDelegateProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (5)
        return ((ScreenDependencies15) this.owner).getSpacerDelegate();
    }
}
