package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class UserStateFactory3 extends KindedProvider {
    public UserStateFactory3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (8, 9, 23)
        return ((UserStateApi) this.owner).getUserStateReader();
    }
}
