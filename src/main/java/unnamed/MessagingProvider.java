package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class MessagingProvider extends KindedProvider {
    public MessagingProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 11:
                return ((MessagingModule) this.owner).getMessageStore();
            // case 27
            default:
                return ((MessagingModule) this.owner).getMessageSender();
        }
    }
}
