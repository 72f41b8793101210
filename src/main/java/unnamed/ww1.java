package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class ww1 extends KindedProvider {
    public ww1(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (10, 19)
        return ((NavigationHolder) this.owner).getActivityAvailabilityEvent();
    }
}
