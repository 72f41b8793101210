package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class FZ3 extends KindedProvider {
    public FZ3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (15, 23)
        return ((ServiceComponent) this.owner).getAnalyticsService();
    }
}
