package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class SystemServicesFactory29 extends KindedProvider {
    public SystemServicesFactory29(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        return ((SystemServicesApi) this.owner).getViewState();
    }
}
