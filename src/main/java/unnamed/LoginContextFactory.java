package unnamed;

/** A switching provider of ComponentModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class LoginContextFactory extends KindedProvider {
    public LoginContextFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (21)
        return ((AppHost) this.owner).getContext();
    }
}
