package unnamed;

/** A switching provider of BindingModule6 (see KindedProvider): each case gives the value of a key it binds. */
public final class n50 extends KindedProvider {
    public n50(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (21, 26)
        return ((AppComponent4) this.owner).getCache();
    }
}
