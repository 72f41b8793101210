package unnamed;

/** A switching provider of ModuleBindings (see KindedProvider): each case gives the value of a key it binds. */
public final class Jl extends KindedProvider {
    public Jl(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (0, 1, 2)
        return GraphComponent.of(Comparators.class, this.container);
    }
}
