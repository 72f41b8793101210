package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class QZ3 extends KindedProvider {
    public QZ3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (4, 8, 10, 14, 15, 22)
        return ((ServiceComponent) this.owner).getViewModelService();
    }
}
