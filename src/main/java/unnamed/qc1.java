package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class qc1 extends KindedProvider {
    public qc1(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (0, 1, 3)
        return GraphComponent.of(ServiceRegistrar2.class, this.container);
    }
}
