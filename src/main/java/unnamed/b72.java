package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class b72 extends KindedProvider {
    public b72(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (8, 17, 20, 21, 27)
        return ((DataModule) this.owner).getReporter();
    }
}
