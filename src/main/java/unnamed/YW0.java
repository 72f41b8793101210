package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class YW0 extends KindedProvider {
    public YW0(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return ((StreamModule) this.owner).getStreamSplitter();
            case 0:
                return ((StreamModule) this.owner).getStreamSplitter();
            // case 28
            default:
                return ((StreamModule) this.owner).getStreamValidator();
        }
    }
}
