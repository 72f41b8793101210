package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class AdsLambda extends KindedProvider {
    public AdsLambda(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (4, 17, 19, 28)
        return ((AdsModule) this.owner).getAdLoader();
    }
}
