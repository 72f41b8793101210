package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory138 extends KindedProvider {
    public BindingFactory138(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (12)
        return GraphComponent.of(BindingKey239.class, this.container);
    }
}
