package unnamed;

/** A switching provider of BindingModule4 (see KindedProvider): each case gives the value of a key it binds. */
public final class EdgeTransformFactory extends KindedProvider {
    public EdgeTransformFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (3)
        return GraphComponent.of(WebViewHolder.class, this.container);
    }
}
