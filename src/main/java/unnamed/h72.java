package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class h72 extends KindedProvider {
    public h72(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (9, 27)
        return ((DataModule) this.owner).getJobScheduler();
    }
}
