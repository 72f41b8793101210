package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class L50 extends KindedProvider {
    public L50(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 11:
                return ((AppComponent4) this.owner).getResources();
            case 2:
                return GraphComponent.of(W56.class, this.container);
            case 18:
                return GraphComponent.of(W56.class, this.container);
            case 26:
                return GraphComponent.of(W56.class, this.container);
            // case 13
            default:
                return ((AppComponent4) this.owner).getResources();
        }
    }
}
