package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class XW0 extends KindedProvider {
    public XW0(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 24:
                return ((zX0) this.owner).getRequestFactory2();
            // case 21
            default:
                return ((StreamModule) this.owner).getStreamSplitter();
        }
    }
}
