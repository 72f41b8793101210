package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class UserStateFactory1 extends KindedProvider {
    public UserStateFactory1(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (4, 21, 22)
        return ((UserStateApi) this.owner).getUserStateStore();
    }
}
