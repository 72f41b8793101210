package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class SW0 extends KindedProvider {
    public SW0(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 26:
                return ((zX0) this.owner).getKf2();
            // case 23
            default:
                return ((StreamModule) this.owner).getStreamSink();
        }
    }
}
