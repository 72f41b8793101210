package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class NetworkSource2Provider extends KindedProvider {
    public NetworkSource2Provider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return ((NetworkHolder2) this.owner).getNetworkSource2();
            // case 6
            default:
                return ((NetworkHolder2) this.owner).getNetworkSource3();
        }
    }
}
