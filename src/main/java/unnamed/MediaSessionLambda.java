package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class MediaSessionLambda extends KindedProvider {
    public MediaSessionLambda(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (0)
        return ((MediaSessionModule) this.owner).getConfigState();
    }
}
