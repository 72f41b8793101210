package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class a50 extends KindedProvider {
    public a50(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 6:
                return ((AppComponent4) this.owner).getViewState();
            case 13:
                return GraphComponent.of(bl1.class, this.container);
            case 21:
                return GraphComponent.of(bl1.class, this.container);
            case 28:
                return GraphComponent.of(bl1.class, this.container);
            // case 8
            default:
                return ((AppComponent4) this.owner).getViewState();
        }
    }
}
