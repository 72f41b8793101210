package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class ResolverProviders extends KindedProvider {
    public ResolverProviders(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 10:
                return ((DependencyProvider) this.owner).getTypeResolver();
            // case 26
            default:
                return ((DependencyProvider) this.owner).getScopeResolver();
        }
    }
}
