package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class SchedulerBinding3 extends KindedProvider {
    public SchedulerBinding3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (11)
        return ((AppHost) this.owner).getListItems();
    }
}
