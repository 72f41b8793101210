package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class Pg6 extends KindedProvider {
    public Pg6(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (28)
        return ((AppDependencies2) this.owner).getLinkFilter();
    }
}
