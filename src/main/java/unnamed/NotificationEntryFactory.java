package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class NotificationEntryFactory extends KindedProvider {
    public NotificationEntryFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return GraphComponent.of(NotificationApi.class, this.container);
            case 13:
                return GraphComponent.of(PlaybackApi.class, this.container);
            case 18:
                return GraphComponent.of(DeviceApi.class, this.container);
            // case 25
            default:
                return new NotificationEntry();
        }
    }
}
