package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class DeeplinkFactory extends KindedProvider {
    public DeeplinkFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (20)
        return GraphComponent.of(DeeplinkApi.class, this.container);
    }
}
