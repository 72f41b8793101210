package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class MapsLambda extends KindedProvider {
    public MapsLambda(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
            case 3:
                return ((MapsModule) this.owner).getMapTileCache();
            // case 6, 7
            default:
                return ((MapsModule) this.owner).getMapMarkerStore();
        }
    }
}
