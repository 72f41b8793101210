package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class pX0 extends KindedProvider {
    public pX0(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return ((zX0) this.owner).getTl7();
            // case 11
            default:
                return ((StreamModule) this.owner).getStreamSettings();
        }
    }
}
