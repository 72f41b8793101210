package unnamed;

/** A switching provider of BindingModule6 (see KindedProvider): each case gives the value of a key it binds. */
public final class Q40 extends KindedProvider {
    public Q40(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return GraphComponent.of(gz7.class, this.container);
            case 11:
                return GraphComponent.of(gz7.class, this.container);
            case 12:
                return ((AppComponent4) this.owner).getLocaleProvider();
            case 15:
                return ((AppComponent4) this.owner).getLocaleProvider();
            case 18:
                return GraphComponent.of(gz7.class, this.container);
            // case 27
            default:
                return GraphComponent.of(vA.class, this.container);
        }
    }
}
