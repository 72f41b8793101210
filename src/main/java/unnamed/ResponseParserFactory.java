package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class ResponseParserFactory extends KindedProvider {
    public ResponseParserFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (29)
        return ((ResponseModule) this.owner).getResponseParser();
    }
}
