package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class LZ7 extends KindedProvider {
    public LZ7(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 15:
                return GraphComponent.of(lF7.class, this.container);
            // case 14
            default:
                return ((ConfigHolder) this.owner).getConfigResponse();
        }
    }
}
