package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class ActivityManagerBinding4 extends KindedProvider {
    public ActivityManagerBinding4(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (15)
        return ((AppHost) this.owner).getActivityManager();
    }
}
