package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class ServiceBinding7 extends KindedProvider {
    public ServiceBinding7(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        return ((ServiceComponent) this.owner).getOverlayController();
    }
}
