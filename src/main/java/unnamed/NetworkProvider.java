package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class NetworkProvider extends KindedProvider {
    public NetworkProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 6:
            case 10:
                return ((NetworkHolder) this.owner).getNetwork();
            // case 1, 14, 17
            default:
                return ((NetworkModule) this.owner).getNetwork();
        }
    }
}
