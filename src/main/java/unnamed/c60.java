package unnamed;

/** A switching provider of BindingModule6 (see KindedProvider): each case gives the value of a key it binds. */
public final class c60 extends KindedProvider {
    public c60(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return GraphComponent.of(Li3.class, this.container);
            case 11:
                return GraphComponent.of(Li3.class, this.container);
            case 12:
                return ((AppComponent4) this.owner).getDialog();
            case 15:
                return ((AppComponent4) this.owner).getDialog();
            case 18:
                return GraphComponent.of(Li3.class, this.container);
            // case 27
            default:
                return GraphComponent.of(P72.class, this.container);
        }
    }
}
