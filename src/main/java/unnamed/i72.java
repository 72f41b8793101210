package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class i72 extends KindedProvider {
    public i72(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (11, 20, 23, 24)
        return ((DataModule) this.owner).getJobScheduler();
    }
}
