package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class EventBusBinding2 extends KindedProvider {
    public EventBusBinding2(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (8, 14, 26)
        return ((AppHost) this.owner).getViewState();
    }
}
