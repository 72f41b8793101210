package unnamed;

/** A switching provider of ComponentModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class CouponApplicationFactory extends KindedProvider {
    public CouponApplicationFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (5, 15)
        return ((AppHost) this.owner).getApplication();
    }
}
