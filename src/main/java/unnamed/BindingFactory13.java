package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory13 extends KindedProvider {
    public BindingFactory13(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((ChatModule) this.owner).getBindingKey60();
            // case 1
            default:
                return ((ChatModule) this.owner).getBindingKey61();
        }
    }
}
