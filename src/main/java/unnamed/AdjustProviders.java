package unnamed;

/** A switching provider of ComponentRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class AdjustProviders extends KindedProvider {
    public AdjustProviders(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 27:
                return new AdjustDeeplinkReceiver();
            case 25:
                return GraphComponent.of(AdjustDeeplinkHandler.class, this.container);
            case 26:
                return this.container.read(AdjustDeeplinkReceiver.class);
            case 24:
                return GraphComponent.of(AdjustDeeplinkApi.class, this.container);
            // case 29
            default:
                return GraphComponent.of(SettingsProvider4.class, this.container);
        }
    }
}
