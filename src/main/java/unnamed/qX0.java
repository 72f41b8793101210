package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class qX0 extends KindedProvider {
    public qX0(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 9:
                return ((zX0) this.owner).getsn();
            // case 6, 18
            default:
                return ((StreamModule) this.owner).getStreamParser();
        }
    }
}
