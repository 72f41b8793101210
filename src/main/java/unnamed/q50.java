package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class q50 extends KindedProvider {
    public q50(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (4, 8, 11, 15, 23)
        return ((AppComponent4) this.owner).getCache();
    }
}
