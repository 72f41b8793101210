package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class SystemInfoBinding2 extends KindedProvider {
    public SystemInfoBinding2(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (4, 16)
        return ((AppHost) this.owner).getLocaleProvider();
    }
}
