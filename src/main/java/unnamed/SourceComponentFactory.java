package unnamed;

/** A switching provider of BindingModule3 (see KindedProvider): each case gives the value of a key it binds. */
public final class SourceComponentFactory extends KindedProvider {
    public SourceComponentFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (28)
        return GraphComponent.of(SourceComponent.class, this.container);
    }
}
