package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class PM extends KindedProvider {
    public PM(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new ActionControllerComponent();
            case 1:
                return new ActionQueue();
            // case 2
            default:
                return new ActionCoordinator();
        }
    }
}
