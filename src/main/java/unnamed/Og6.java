package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class Og6 extends KindedProvider {
    public Og6(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (16, 19, 21)
        return ((AppDependencies2) this.owner).getLinkFormatter();
    }
}
