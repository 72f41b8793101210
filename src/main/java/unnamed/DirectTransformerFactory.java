package unnamed;

/** A switching provider of BindingModule3 (see KindedProvider): each case gives the value of a key it binds. */
public final class DirectTransformerFactory extends KindedProvider {
    public DirectTransformerFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (29)
        return GraphComponent.of(TransformerProvider.class, this.container);
    }
}
