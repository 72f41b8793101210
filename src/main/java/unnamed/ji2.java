package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class ji2 extends KindedProvider {
    public ji2(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((KeyHolder) this.owner).getKeyRepository();
            case 4:
                return ((KeyHolder) this.owner).getKeyValidator();
            case 8:
                return ((KeyHolder) this.owner).getKeyCache();
            case 12:
                return ((KeyHolder) this.owner).getKeyRotation();
            case 16:
                return ((KeyHolder) this.owner).getKeyExporter();
            // case 20
            default:
                return ((KeyHolder) this.owner).getKeyImporter();
        }
    }
}
