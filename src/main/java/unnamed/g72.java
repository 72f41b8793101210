package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class g72 extends KindedProvider {
    public g72(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (0, 9, 12, 13, 19)
        return ((DataModule) this.owner).getTaskQueue();
    }
}
