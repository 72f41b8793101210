package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class dX0 extends KindedProvider {
    public dX0(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 29:
                return ((zX0) this.owner).getPG7();
            case 1:
                return ((StreamModule) this.owner).getStreamThrottle();
            // case 26
            default:
                return ((StreamModule) this.owner).getStreamRetryPolicy();
        }
    }
}
