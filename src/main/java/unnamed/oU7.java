package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class oU7 extends KindedProvider {
    public oU7(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (4, 16, 20)
        return ((NetworkHolder) this.owner).getDispatcher();
    }
}
