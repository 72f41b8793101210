package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class SharingLambda extends KindedProvider {
    public SharingLambda(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 6:
                return ((SharingModule) this.owner).getShareTargetRegistry();
            // case 13
            default:
                return ((SharingModule) this.owner).getShareIntentBuilder();
        }
    }
}
