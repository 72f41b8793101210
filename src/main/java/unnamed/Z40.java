package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class Z40 extends KindedProvider {
    public Z40(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (9, 19, 23, 26)
        return ((AppComponent4) this.owner).getViewState();
    }
}
