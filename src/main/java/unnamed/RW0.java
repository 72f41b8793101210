package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class RW0 extends KindedProvider {
    public RW0(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 19:
                return ((zX0) this.owner).getXZ1();
            // case 16, 28
            default:
                return ((StreamModule) this.owner).getStreamSource();
        }
    }
}
