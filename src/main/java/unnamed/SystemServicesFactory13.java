package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class SystemServicesFactory13 extends KindedProvider {
    public SystemServicesFactory13(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (13, 15, 17)
        return ((SystemServicesApi) this.owner).getPreferences();
    }
}
