package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class B50 extends KindedProvider {
    public B50(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return ((AppComponent4) this.owner).getStorage();
            case 8:
                return GraphComponent.of(NR0.class, this.container);
            case 16:
                return GraphComponent.of(NR0.class, this.container);
            case 23:
                return GraphComponent.of(NR0.class, this.container);
            // case 3
            default:
                return ((AppComponent4) this.owner).getStorage();
        }
    }
}
