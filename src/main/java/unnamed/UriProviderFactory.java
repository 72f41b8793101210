package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class UriProviderFactory extends KindedProvider {
    public UriProviderFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((AppDependencies2) this.owner).getDispatcher();
            case 1:
                return ((AppDependencies2) this.owner).getUriParser();
            case 2:
                return ((AppDependencies2) this.owner).getUriHandler();
            case 3:
                return ((AppDependencies2) this.owner).getUriRouter();
            // case 4
            default:
                return ((AppDependencies2) this.owner).getUrlValidator();
        }
    }
}
