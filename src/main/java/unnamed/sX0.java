package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class sX0 extends KindedProvider {
    public sX0(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 23:
                return ((zX0) this.owner).getProviderSource2();
            // case 20
            default:
                return ((StreamModule) this.owner).getStreamDecoder();
        }
    }
}
