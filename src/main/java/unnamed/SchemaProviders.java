package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class SchemaProviders extends KindedProvider {
    public SchemaProviders(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
            case 5:
                return ((CodecModule) this.owner).getSchemaRegistry();
            case 12:
            case 15:
                return ((CodecModule) this.owner).getSchemaLoader();
            // case 22, 25
            default:
                return ((CodecModule) this.owner).getSchemaValidator();
        }
    }
}
