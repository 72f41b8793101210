package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class BuildInfoSupplier extends KindedProvider {
    public BuildInfoSupplier(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (1, 28)
        return ((AppComponent4) this.owner).getBuildInfo();
    }
}
