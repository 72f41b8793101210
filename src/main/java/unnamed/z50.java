package unnamed;

/** A switching provider of BindingModule6 (see KindedProvider): each case gives the value of a key it binds. */
public final class z50 extends KindedProvider {
    public z50(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 5:
                return ((AppComponent4) this.owner).getStorage();
            case 6:
                return ((AppComponent4) this.owner).getStorage();
            case 11:
                return ((AppComponent4) this.owner).getStorage();
            // case 29
            default:
                return GraphComponent.of(NR0.class, this.container);
        }
    }
}
