package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class Ko5 extends KindedProvider {
    public Ko5(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((DebugFlagsModule) this.owner).getFlagsType();
            // case 2
            default:
                return ((DebugFlagsModule) this.owner).getSwitchesType();
        }
    }
}
