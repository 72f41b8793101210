package unnamed;

/** A switching provider of BindingModule6 (see KindedProvider): each case gives the value of a key it binds. */
public final class uV5 extends KindedProvider {
    public uV5(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (24)
        return GraphComponent.of(FormatterCache.class, this.container);
    }
}
