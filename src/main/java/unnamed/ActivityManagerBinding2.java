package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class ActivityManagerBinding2 extends KindedProvider {
    public ActivityManagerBinding2(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (18, 24)
        return ((AppHost) this.owner).getActivityManager();
    }
}
