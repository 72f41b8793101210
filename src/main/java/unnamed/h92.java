package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class h92 extends KindedProvider {
    public h92(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((AnalyticsHolder) this.owner).getFacebookTracker();
            case 1:
                return ((AnalyticsHolder) this.owner).getFacebookLogger();
            // case 2
            default:
                return ((AnalyticsHolder) this.owner).getFacebookEventMapper();
        }
    }
}
