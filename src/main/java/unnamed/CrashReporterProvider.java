package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class CrashReporterProvider extends KindedProvider {
    public CrashReporterProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
            case 26:
                return ((AppComponent4) this.owner).getCrashReporter();
            case 14:
            case 15:
                return ((SharedFeatureModule) this.owner).getCouponService();
            // case 1, 21, 22, 24
            default:
                return ((SharedFeatureModule) this.owner).getCrashReporter();
        }
    }
}
