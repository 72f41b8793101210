package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class WW0 extends KindedProvider {
    public WW0(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 17:
                return ((zX0) this.owner).getConverterProvider();
            // case 14, 26
            default:
                return ((StreamModule) this.owner).getStreamMerger();
        }
    }
}
