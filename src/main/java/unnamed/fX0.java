package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class fX0 extends KindedProvider {
    public fX0(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 6:
                return ((zX0) this.owner).getFactoryProvider4();
            // case 3, 15
            default:
                return ((StreamModule) this.owner).getStreamCompressor();
        }
    }
}
