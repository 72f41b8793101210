package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class LaunchProviders extends KindedProvider {
    public LaunchProviders(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 6:
                return ((LaunchModule) this.owner).getLaunchArguments();
            // case 18
            default:
                return ((LaunchModule) this.owner).getLaunchTracker();
        }
    }
}
