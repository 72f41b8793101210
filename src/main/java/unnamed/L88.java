package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class L88 extends KindedProvider {
    public L88(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 6:
                return ((ExportModule) this.owner).getExportFormatter();
            // case 14
            default:
                return ((ExportModule) this.owner).getExportWriter();
        }
    }
}
