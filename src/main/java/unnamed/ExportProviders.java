/*
 * Gives the export bindings' values by kind: kinds 0 to 2 call the owner's ExportModule getters,
 * and kinds 22 to 25 look up graph components in the container.
 */
package unnamed;

/** A switching provider of BindingModule10 and ServiceModule (see KindedProvider): each case gives the value of a key it binds. */
public final class ExportProviders extends KindedProvider {
    public ExportProviders(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    /**
     * Leaves the owner null, so this instance can serve only the kinds that read the container.
     */
    public ExportProviders(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // Kind 26, and any kind not listed, takes the default branch and gets the ExportComponent
        // from the container.
        switch (this.kind) {
            case 0:
                return ((ExportModule) this.owner).getExportWriter();
            case 1:
                return ((ExportModule) this.owner).getExportFormatter();
            case 2:
                return ((ExportModule) this.owner).getExportUploader();
            case 22:
                return GraphComponent.of(ExportApi.class, this.container);
            case 23:
                return GraphComponent.of(ExportDependencies.Builder.class, this.container);
            case 24:
                return GraphComponent.of(ExportStore.class, this.container);
            case 25:
                return GraphComponent.of(ExportDependencies.class, this.container);
            // case 26
            default:
                return GraphComponent.of(ExportComponent.class, this.container);
        }
    }
}
