package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class JZ7 extends KindedProvider {
    public JZ7(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 19:
                return GraphComponent.of(W16.class, this.container);
            // case 24
            default:
                return ((ConfigHolder) this.owner).getConfigKey();
        }
    }
}
