package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class g50 extends KindedProvider {
    public g50(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((AppComponent4) this.owner).getProcessor();
            case 3:
                return GraphComponent.of(E22.class, this.container);
            case 12:
                return GraphComponent.of(p42.class, this.container);
            case 17:
                return GraphComponent.of(p42.class, this.container);
            // case 18
            default:
                return ((AppComponent4) this.owner).getConfig();
        }
    }
}
