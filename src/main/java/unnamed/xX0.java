package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class xX0 extends KindedProvider {
    public xX0(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 21:
                return ((zX0) this.owner).getRequestProcessorFactory();
            // case 18
            default:
                return ((StreamModule) this.owner).getStreamMonitor();
        }
    }
}
