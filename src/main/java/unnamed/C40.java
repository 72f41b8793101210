package unnamed;

/** A switching provider of BindingModule6 (see KindedProvider): each case gives the value of a key it binds. */
public final class C40 extends KindedProvider {
    public C40(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (16, 21)
        return ((AppComponent4) this.owner).getContext();
    }
}
