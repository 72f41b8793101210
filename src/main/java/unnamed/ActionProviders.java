package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class ActionProviders extends KindedProvider {
    public ActionProviders(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
            case 7:
                return ((ActionModule) this.owner).getActionRouter();
            case 10:
            case 15:
                return ((ActionModule) this.owner).getActionQueue();
            // case 18, 23
            default:
                return ((ActionModule) this.owner).getActionSource();
        }
    }
}
