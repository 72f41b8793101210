package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class Ng6 extends KindedProvider {
    public Ng6(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (4, 7, 9)
        return ((AppDependencies2) this.owner).getLinkResolver();
    }
}
