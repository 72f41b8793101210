package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class ChatFactory extends KindedProvider {
    public ChatFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 28:
                return GraphComponent.of(ChatSession.class, this.container);
            // case 27
            default:
                return GraphComponent.of(ChatHistory.class, this.container);
        }
    }
}
