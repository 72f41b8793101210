package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class DocumentProviderFactory extends KindedProvider {
    public DocumentProviderFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return ((ProviderBundle) this.owner).getDocumentRepository();
            case 10:
                return ((ProviderBundle) this.owner).getDocumentInteractor();
            // case 19
            default:
                return ((ProviderBundle) this.owner).getMetrics();
        }
    }
}
