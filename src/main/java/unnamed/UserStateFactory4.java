package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class UserStateFactory4 extends KindedProvider {
    public UserStateFactory4(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (8, 25, 26)
        return ((UserStateApi) this.owner).getUserStateWriter();
    }
}
