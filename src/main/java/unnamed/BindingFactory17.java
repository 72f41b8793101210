package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory17 extends KindedProvider {
    public BindingFactory17(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (3, 4, 6, 8, 20)
        return ((NavigationHolder) this.owner).getRouter();
    }
}
