package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class P40 extends KindedProvider {
    public P40(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (9, 13, 16, 20, 28)
        return ((AppComponent4) this.owner).getLocaleProvider();
    }
}
