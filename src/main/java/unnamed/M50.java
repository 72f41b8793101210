package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class M50 extends KindedProvider {
    public M50(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((AppComponent4) this.owner).getResources();
            case 3:
                return GraphComponent.of(W56.class, this.container);
            case 12:
                return GraphComponent.of(OT.class, this.container);
            case 17:
                return GraphComponent.of(OT.class, this.container);
            // case 18
            default:
                return ((AppComponent4) this.owner).getLifecycleObserver();
        }
    }
}
