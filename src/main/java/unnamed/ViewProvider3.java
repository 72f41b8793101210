package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class ViewProvider3 extends KindedProvider {
    public ViewProvider3(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (8)
        return GraphComponent.of(ViewSource3.class, this.container);
    }
}
