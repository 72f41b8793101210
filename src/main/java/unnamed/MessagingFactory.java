package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class MessagingFactory extends KindedProvider {
    public MessagingFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
            case 4:
                return ((MessagingApi) this.owner).getMessageChannelRegistry();
            case 10:
            case 12:
                return ((MessagingApi) this.owner).getNotificationPublisher();
            // case 18, 20
            default:
                return ((MessagingApi) this.owner).getMessageRenderer();
        }
    }
}
