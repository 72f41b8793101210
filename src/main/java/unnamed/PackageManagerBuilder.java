package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class PackageManagerBuilder extends KindedProvider {
    public PackageManagerBuilder(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (2)
        return ((AppComponent4) this.owner).getPackageManager();
    }
}
