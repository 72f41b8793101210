package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class gX0 extends KindedProvider {
    public gX0(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 13:
                return ((zX0) this.owner).getStreamCallback();
            // case 10, 22
            default:
                return ((StreamModule) this.owner).getStreamBuffer();
        }
    }
}
