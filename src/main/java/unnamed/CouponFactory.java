package unnamed;

/** A switching provider of ComponentModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class CouponFactory extends KindedProvider {
    public CouponFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 27:
                return GraphComponent.of(CouponVisibilityStore.class, this.container);
            case 26:
                return GraphComponent.of(CouponVisibilityReader.class, this.container);
            // case 25
            default:
                return GraphComponent.of(CouponFeature.class, this.container);
        }
    }
}
