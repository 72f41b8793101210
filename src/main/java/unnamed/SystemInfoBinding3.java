package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class SystemInfoBinding3 extends KindedProvider {
    public SystemInfoBinding3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (28)
        return ((AppHost) this.owner).getLocaleProvider();
    }
}
