package unnamed;

/** A switching provider of BindingModule4 (see KindedProvider): each case gives the value of a key it binds. */
public final class ListenerProvider7 extends KindedProvider {
    public ListenerProvider7(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (3)
        return GraphComponent.of(NavigationHost.class, this.container);
    }
}
