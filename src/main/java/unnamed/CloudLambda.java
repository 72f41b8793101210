package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class CloudLambda extends KindedProvider {
    public CloudLambda(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return ((CloudModule) this.owner).getCloudStorage();
            // case 5
            default:
                return ((CloudModule) this.owner).getCloudSync();
        }
    }
}
