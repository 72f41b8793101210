package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class PushLambda extends KindedProvider {
    public PushLambda(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
            case 2:
                return ((PushModule) this.owner).getPushTokenStore();
            // case 4, 5
            default:
                return ((PushModule) this.owner).getPushHandler();
        }
    }
}
