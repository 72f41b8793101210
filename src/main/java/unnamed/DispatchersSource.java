package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class DispatchersSource extends KindedProvider {
    public DispatchersSource(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (10)
        return ((AppComponent4) this.owner).getImage();
    }
}
