package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class ActivityManagerBinding extends KindedProvider {
    public ActivityManagerBinding(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (16, 19)
        return ((AppHost) this.owner).getActivityManager();
    }
}
