package unnamed;

/** A switching provider of BindingModule6 (see KindedProvider): each case gives the value of a key it binds. */
public final class Ie8 extends KindedProvider {
    public Ie8(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return GraphComponent.of(WorkApi.class, this.container);
            case 1:
                return GraphComponent.of(WorkScheduler.class, this.container);
            case 2:
                return GraphComponent.of(WorkRepository.class, this.container);
            case 7:
                return GraphComponent.of(FeatureConfig.class, this.container);
            case 8:
                return GraphComponent.of(SettingsApi.class, this.container);
            // case 9
            default:
                return GraphComponent.of(SettingsRepository.class, this.container);
        }
    }
}
