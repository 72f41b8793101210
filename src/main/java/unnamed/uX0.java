package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class uX0 extends KindedProvider {
    public uX0(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((zX0) this.owner).getzb0();
            // case 9
            default:
                return ((StreamModule) this.owner).getStreamCache();
        }
    }
}
