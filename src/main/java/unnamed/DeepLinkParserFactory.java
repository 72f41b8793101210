package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class DeepLinkParserFactory extends KindedProvider {
    public DeepLinkParserFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (4, 6)
        return ((NavigationModule) this.owner).getDeepLinkParser();
    }
}
