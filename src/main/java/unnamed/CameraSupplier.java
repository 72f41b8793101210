package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class CameraSupplier extends KindedProvider {
    public CameraSupplier(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
            case 7:
                return ((CameraModule) this.owner).getPhotoStore();
            case 10:
            case 17:
                return ((CameraModule) this.owner).getExposureControl();
            // case 20, 27
            default:
                return ((CameraModule) this.owner).getFocusControl();
        }
    }
}
