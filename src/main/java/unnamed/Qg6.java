package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class Qg6 extends KindedProvider {
    public Qg6(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (1, 3)
        return ((AppDependencies2) this.owner).getLinkFilter();
    }
}
