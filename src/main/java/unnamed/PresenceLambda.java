package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class PresenceLambda extends KindedProvider {
    public PresenceLambda(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return ((PresenceModule) this.owner).getPresenceTracker();
            case 11:
                return ((PresenceModule) this.owner).getTypingIndicator();
            // case 20
            default:
                return ((PresenceModule) this.owner).getReadReceipts();
        }
    }
}
