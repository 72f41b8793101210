package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class ConversationLambda extends KindedProvider {
    public ConversationLambda(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((ConversationModule) this.owner).getConversationStore();
            // case 1
            default:
                return ((ConversationModule) this.owner).getConversationSync();
        }
    }
}
