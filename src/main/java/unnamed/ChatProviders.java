package unnamed;

/** A switching provider of ComponentRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class ChatProviders extends KindedProvider {
    public ChatProviders(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 4:
                return GraphComponent.of(ComponentProvider3.class, this.container);
            case 7:
                return GraphComponent.of(ChatScreenFactory.class, this.container);
            case 6:
                return GraphComponent.of(ChatRepository.class, this.container);
            // case 5
            default:
                return GraphComponent.of(ChatApi.class, this.container);
        }
    }
}
