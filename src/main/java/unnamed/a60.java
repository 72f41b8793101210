package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class a60 extends KindedProvider {
    public a60(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 24:
                return GraphComponent.of(Li3.class, this.container);
            // case 29
            default:
                return ((AppComponent4) this.owner).getDialog();
        }
    }
}
