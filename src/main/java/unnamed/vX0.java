package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class vX0 extends KindedProvider {
    public vX0(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 7:
                return ((zX0) this.owner).getcz3();
            // case 4, 16
            default:
                return ((StreamModule) this.owner).getStreamRegistry();
        }
    }
}
