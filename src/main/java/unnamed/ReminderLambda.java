package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class ReminderLambda extends KindedProvider {
    public ReminderLambda(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (2, 3)
        return ((ReminderModule) this.owner).getReminderScheduler();
    }
}
