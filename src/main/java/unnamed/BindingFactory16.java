package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory16 extends KindedProvider {
    public BindingFactory16(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (0)
        return GraphComponent.of(StateSource2.class, this.container);
    }
}
