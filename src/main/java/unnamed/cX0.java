package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class cX0 extends KindedProvider {
    public cX0(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 22:
                return ((zX0) this.owner).getStreamProvider();
            // case 19
            default:
                return ((StreamModule) this.owner).getStreamThrottle();
        }
    }
}
