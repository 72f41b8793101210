package unnamed;

/** A switching provider of BindingModule4 (see KindedProvider): each case gives the value of a key it binds. */
public final class AuxiliaryModuleProvider extends KindedProvider {
    public AuxiliaryModuleProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 6:
                return ((ModuleOwner) this.owner).getLogWriter();
            // case 9
            default:
                return ((ModuleOwner) this.owner).getTelemetry();
        }
    }
}
