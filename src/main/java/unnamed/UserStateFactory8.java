package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class UserStateFactory8 extends KindedProvider {
    public UserStateFactory8(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (0, 14)
        return ((UserStateApi) this.owner).getUserStateCleaner();
    }
}
