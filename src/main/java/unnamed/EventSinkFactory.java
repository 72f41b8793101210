package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class EventSinkFactory extends KindedProvider {
    public EventSinkFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (1, 3)
        return ((EventSinkApi) this.owner).getEventSink();
    }
}
