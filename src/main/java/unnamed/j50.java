package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class j50 extends KindedProvider {
    public j50(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 14:
                return GraphComponent.of(p42.class, this.container);
            case 23:
                return GraphComponent.of(p42.class, this.container);
            case 27:
                return GraphComponent.of(p42.class, this.container);
            // case 29
            default:
                return ((AppComponent4) this.owner).getConfig();
        }
    }
}
