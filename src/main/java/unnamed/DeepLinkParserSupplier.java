package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class DeepLinkParserSupplier extends KindedProvider {
    public DeepLinkParserSupplier(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (6, 21, 23)
        return ((NavigationModule) this.owner).getDeepLinkParser();
    }
}
