package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class u64 extends KindedProvider {
    public u64(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return ((StyleHolder) this.owner).getStyleCache();
            case 13:
                return ((StyleHolder) this.owner).getRetryPolicy();
            case 7:
                return GraphComponent.of(PR5.class, this.container);
            case 17:
                return GraphComponent.of(h03.class, this.container);
            case 27:
                return GraphComponent.of(T03.class, this.container);
            // case 23
            default:
                return ((StyleHolder) this.owner).getRetryScheduler();
        }
    }
}
