package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class DeviceEntryFactory extends KindedProvider {
    public DeviceEntryFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return new DeviceEntry();
            case 3:
                return new DeviceSensors();
            case 4:
                return new DeviceStorage();
            case 6:
                return new DeviceBattery();
            // case 7
            default:
                return new DeviceThermal();
        }
    }
}
