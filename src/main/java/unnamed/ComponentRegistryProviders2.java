package unnamed;

/** A switching provider of DependencyModule (see KindedProvider): each case gives the value of a key it binds. */
public final class ComponentRegistryProviders2 extends KindedProvider {
    public ComponentRegistryProviders2(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (0, 15, 16, 23, 26)
        return ((AppComponent4) this.owner).getImage();
    }
}
