package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class l50 extends KindedProvider {
    public l50(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((AppComponent4) this.owner).getConfig();
            case 4:
                return ((AppComponent4) this.owner).getConfig();
            case 16:
                return ((AppComponent4) this.owner).getConfig();
            case 7:
                return GraphComponent.of(p42.class, this.container);
            case 23:
                return GraphComponent.of(p42.class, this.container);
            // case 18
            default:
                return ((AppComponent4) this.owner).getConfig();
        }
    }
}
