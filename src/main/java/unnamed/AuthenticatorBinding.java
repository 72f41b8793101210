package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class AuthenticatorBinding extends KindedProvider {
    public AuthenticatorBinding(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        return ((AuthenticatorSource) this.owner).getDispatchHubDispatcher();
    }
}
