package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class tX0 extends KindedProvider {
    public tX0(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return ((StreamModule) this.owner).getStreamDecoder();
            // case 27
            default:
                return ((StreamModule) this.owner).getStreamCache();
        }
    }
}
