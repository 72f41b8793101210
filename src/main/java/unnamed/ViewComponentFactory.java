package unnamed;

/** A switching provider of BindingModule3 (see KindedProvider): each case gives the value of a key it binds. */
public final class ViewComponentFactory extends KindedProvider {
    public ViewComponentFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (1)
        return GraphComponent.of(ViewComponent.class, this.container);
    }
}
