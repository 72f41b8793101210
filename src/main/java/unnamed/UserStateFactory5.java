package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class UserStateFactory5 extends KindedProvider {
    public UserStateFactory5(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 10:
                return ((UserStateApi) this.owner).getUserStateWriter();
            // case 25
            default:
                return ((UserStateApi) this.owner).getUserStateObserver();
        }
    }
}
