package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class wD extends KindedProvider {
    public wD(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 26:
                return new ActionLogger();
            // case 27
            default:
                return new ActionExecutor();
        }
    }
}
