package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class LifecycleFactory extends KindedProvider {
    public LifecycleFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return ((LifecycleApi) this.owner).getLifecycleDispatcher();
            case 4:
                return ((LifecycleApi) this.owner).getLifecycleStore();
            // case 7
            default:
                return ((LifecycleApi) this.owner).getLifecycleMonitor();
        }
    }
}
