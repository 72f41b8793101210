package unnamed;

/**
 * A switching provider of the app's binding modules (BindingModule): the module binds it under a key with an
 * owner (the module or component it reads) and a case number, and get() gives that key's value
 * from the owner, as a generated DI provider does.
 */
public final class ji2 implements Provider2 {
    public final Object owner;
    public final DependencyContainer container;
    public final int kind;

    public ji2(Object owner, DependencyContainer container, int kind) {
        this.owner = owner;
        this.container = container;
        this.kind = kind;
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
