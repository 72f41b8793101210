package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class d60 extends KindedProvider {
    public d60(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return GraphComponent.of(P72.class, this.container);
            // case 3
            default:
                return ((AppComponent4) this.owner).getPlayer();
        }
    }
}
