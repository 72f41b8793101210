package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class oX0 extends KindedProvider {
    public oX0(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 4:
                return ((StreamModule) this.owner).getStreamRouter();
            case 1:
                return ((StreamModule) this.owner).getStreamRouter();
            // case 29
            default:
                return ((StreamModule) this.owner).getStreamSettings();
        }
    }
}
