package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class TW0 extends KindedProvider {
    public TW0(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 27:
                return ((StreamModule) this.owner).getStreamFilter();
            // case 5
            default:
                return ((StreamModule) this.owner).getStreamSink();
        }
    }
}
