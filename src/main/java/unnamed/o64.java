package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class o64 extends KindedProvider {
    public o64(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 8:
                return new StorageController();
            // case 18
            default:
                return new StorageScreen();
        }
    }
}
