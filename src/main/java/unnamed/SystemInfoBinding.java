package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class SystemInfoBinding extends KindedProvider {
    public SystemInfoBinding(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (26, 29)
        return ((AppHost) this.owner).getLocaleProvider();
    }
}
