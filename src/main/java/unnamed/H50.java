package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class H50 extends KindedProvider {
    public H50(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 7:
                return GraphComponent.of(W56.class, this.container);
            case 12:
                return GraphComponent.of(W56.class, this.container);
            // case 13
            default:
                return ((AppComponent4) this.owner).getResources();
        }
    }
}
