package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class CouponServiceProvider extends KindedProvider {
    public CouponServiceProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 17:
            case 24:
                return ((SharedFeatureModule) this.owner).getCouponService();
            // case 7, 8
            default:
                return ((SharedFeatureModule) this.owner).getClipboardWatcher();
        }
    }
}
