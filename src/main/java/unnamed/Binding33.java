package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding33 extends KindedProvider {
    public Binding33(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (7, 19, 22)
        return ((AppDependencies2) this.owner).getLinkResolver();
    }
}
