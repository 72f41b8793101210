package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class nX0 extends KindedProvider {
    public nX0(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 25:
                return ((zX0) this.owner).getProviderHolder();
            // case 22
            default:
                return ((StreamModule) this.owner).getStreamRouter();
        }
    }
}
