package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class Kg6 extends KindedProvider {
    public Kg6(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (22, 25, 27)
        return ((AppDependencies2) this.owner).getDispatcher();
    }
}
