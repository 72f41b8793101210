package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class ActivityManagerCreator extends KindedProvider {
    public ActivityManagerCreator(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (0, 10, 14, 16, 17, 18, 26, 27)
        return ((AppComponent4) this.owner).getActivityManager();
    }
}
