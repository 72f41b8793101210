package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class mU7 extends KindedProvider {
    public mU7(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (15, 27)
        return ((NetworkHolder) this.owner).getNetwork();
    }
}
