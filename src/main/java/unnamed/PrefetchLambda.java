package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class PrefetchLambda extends KindedProvider {
    public PrefetchLambda(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return ((PrefetchModule) this.owner).getPrefetchQueue();
            // case 3
            default:
                return ((PrefetchModule) this.owner).getPrefetchPolicy();
        }
    }
}
