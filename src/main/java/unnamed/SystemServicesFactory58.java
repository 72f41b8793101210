package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class SystemServicesFactory58 extends KindedProvider {
    public SystemServicesFactory58(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        return ((SystemServicesApi) this.owner).getBrowser();
    }
}
