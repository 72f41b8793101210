package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class UserStateFactory7 extends KindedProvider {
    public UserStateFactory7(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (12, 29)
        return ((UserStateApi) this.owner).getUserStateCleaner();
    }
}
