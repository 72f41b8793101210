package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class ExportProviders extends KindedProvider {
    public ExportProviders(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((ExportModule) this.owner).getExportWriter();
            case 1:
                return ((ExportModule) this.owner).getExportFormatter();
            // case 2
            default:
                return ((ExportModule) this.owner).getExportUploader();
        }
    }
}
