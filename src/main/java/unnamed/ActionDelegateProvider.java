package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class ActionDelegateProvider extends KindedProvider {
    public ActionDelegateProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (26)
        return ((ScreenDependencies15) this.owner).getActionDelegate();
    }
}
