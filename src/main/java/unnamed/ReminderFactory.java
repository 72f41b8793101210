package unnamed;

/** A switching provider of BindingModule4 (see KindedProvider): each case gives the value of a key it binds. */
public final class ReminderFactory extends KindedProvider {
    public ReminderFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 23:
                return GraphComponent.of(ReminderScheduler.class, this.container);
            // case 24
            default:
                return GraphComponent.of(ReminderHelper.class, this.container);
        }
    }
}
