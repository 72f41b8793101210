package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class ReadyProvider extends KindedProvider {
    public ReadyProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return ((ReadinessSource) this.owner).getReady();
            case 5:
                return ((ReadinessSource) this.owner).getLoader();
            case 9:
                return ((ReadinessSource) this.owner).getResolver();
            // case 13
            default:
                return ((ReadinessSource) this.owner).getReadyHandler();
        }
    }
}
