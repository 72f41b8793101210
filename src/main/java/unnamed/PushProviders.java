package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class PushProviders extends KindedProvider {
    public PushProviders(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return ((PushModule) this.owner).getPushClient();
            // case 8
            default:
                return ((PushModule) this.owner).getPushRegistry();
        }
    }
}
