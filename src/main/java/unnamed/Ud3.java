package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class Ud3 extends KindedProvider {
    public Ud3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (11, 12)
        return ((DisplayModule) this.owner).getDisplayController();
    }
}
