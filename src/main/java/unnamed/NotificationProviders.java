package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class NotificationProviders extends KindedProvider {
    public NotificationProviders(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 26:
                return new NotificationBadge();
            case 27:
                return new NotificationScheduler();
            case 28:
                return new NotificationRenderer();
            // case 29
            default:
                return GraphComponent.of(NotificationCenter.class, this.container);
        }
    }
}
