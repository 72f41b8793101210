package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class CameraFactory extends KindedProvider {
    public CameraFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return ((CameraApi) this.owner).getCameraController();
            case 0:
            case 7:
                return ((CameraModule) this.owner).getFlashControl();
            case 10:
            case 17:
                return ((CameraModule) this.owner).getWhiteBalanceControl();
            // case 20, 27
            default:
                return ((CameraModule) this.owner).getFilterCatalog();
        }
    }
}
