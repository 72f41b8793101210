package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class a60 extends KindedProvider {
    public a60(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (29)
        return ((AppComponent4) this.owner).getDialog();
    }
}
