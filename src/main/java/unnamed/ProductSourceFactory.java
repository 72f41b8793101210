package unnamed;

/** A switching provider of BindingModule3 (see KindedProvider): each case gives the value of a key it binds. */
public final class ProductSourceFactory extends KindedProvider {
    public ProductSourceFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (25)
        return GraphComponent.of(ProductSource.class, this.container);
    }
}
