package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class ChatEntryFactory extends KindedProvider {
    public ChatEntryFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (10)
        return GraphComponent.of(ChatEntryPoint.class, this.container);
    }
}
