package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class kd5 extends KindedProvider {
    public kd5(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new DeviceScreen();
            case 1:
                return new DeviceTracker();
            // case 4
            default:
                return new DevicePresenter();
        }
    }
}
