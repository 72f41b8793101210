package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class CameraControllerProvider extends KindedProvider {
    public CameraControllerProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (7, 14)
        return ((SharedFeatureModule) this.owner).getCameraController();
    }
}
