package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class bX0 extends KindedProvider {
    public bX0(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 15:
                return ((zX0) this.owner).getei6();
            // case 12, 24
            default:
                return ((StreamModule) this.owner).getStreamTracker();
        }
    }
}
