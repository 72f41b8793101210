package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class PZ3 extends KindedProvider {
    public PZ3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (7, 26)
        return ((ServiceComponent) this.owner).getViewModelService();
    }
}
