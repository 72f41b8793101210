package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class CoreFactory extends KindedProvider {
    public CoreFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((CoreApi) this.owner).getCoreSettings();
            case 4:
                return ((CoreApi) this.owner).getCoreScheduler();
            case 8:
                return ((CoreApi) this.owner).getCoreLogger();
            // case 12
            default:
                return ((CoreApi) this.owner).getCoreMetrics();
        }
    }
}
