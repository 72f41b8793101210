package unnamed;

/** A switching provider of ModuleBindings (see KindedProvider): each case gives the value of a key it binds. */
public final class Nb5 extends KindedProvider {
    public Nb5(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (0, 1)
        return GraphComponent.of(SectionKeys.class, this.container);
    }
}
