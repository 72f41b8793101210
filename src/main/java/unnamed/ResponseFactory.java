package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class ResponseFactory extends KindedProvider {
    public ResponseFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (7)
        return ((ResponseModule) this.owner).getResponse();
    }
}
