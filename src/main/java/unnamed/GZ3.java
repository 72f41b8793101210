package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class GZ3 extends KindedProvider {
    public GZ3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (12, 20, 24, 26)
        return ((ServiceComponent) this.owner).getAnalyticsService();
    }
}
