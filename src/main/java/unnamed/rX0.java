package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class rX0 extends KindedProvider {
    public rX0(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 16:
                return ((zX0) this.owner).getDJ();
            // case 13, 25
            default:
                return ((StreamModule) this.owner).getStreamEncoder();
        }
    }
}
