package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class LaunchFlowFactory extends KindedProvider {
    public LaunchFlowFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return ((LaunchFlowApi) this.owner).getLaunchStep();
            case 6:
                return ((LaunchFlowApi) this.owner).getLaunchRouter();
            case 10:
                return ((LaunchFlowApi) this.owner).getLaunchScreen();
            case 14:
                return ((LaunchFlowApi) this.owner).getLaunchTracker();
            case 18:
                return ((LaunchFlowApi) this.owner).getLaunchPresenter();
            // case 22
            default:
                return ((LaunchFlowApi) this.owner).getLaunchState();
        }
    }
}
