package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class Rg6 extends KindedProvider {
    public Rg6(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (10, 13, 15)
        return ((AppDependencies2) this.owner).getUrlValidator();
    }
}
