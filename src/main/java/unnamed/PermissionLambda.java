package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class PermissionLambda extends KindedProvider {
    public PermissionLambda(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
            case 12:
                return ((PermissionModule) this.owner).getPermissionRequester();
            // case 16, 27
            default:
                return ((PermissionModule) this.owner).getPermissionRationale();
        }
    }
}
