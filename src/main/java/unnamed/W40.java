package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class W40 extends KindedProvider {
    public W40(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return GraphComponent.of(bl1.class, this.container);
            case 7:
                return GraphComponent.of(bl1.class, this.container);
            // case 8
            default:
                return ((AppComponent4) this.owner).getViewState();
        }
    }
}
