package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class UserStateFactory2 extends KindedProvider {
    public UserStateFactory2(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 6:
                return ((UserStateApi) this.owner).getUserStateStore();
            // case 21
            default:
                return ((UserStateApi) this.owner).getUserStateReader();
        }
    }
}
