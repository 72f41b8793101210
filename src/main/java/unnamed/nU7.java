package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class nU7 extends KindedProvider {
    public nU7(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return GraphComponent.of(SL7.class, this.container);
            case 11:
                return GraphComponent.of(SL7.class, this.container);
            case 26:
                return GraphComponent.of(q22.a.class, this.container);
            case 28:
                return GraphComponent.of(q22.a.class, this.container);
            // case 1
            default:
                return ((NetworkHolder) this.owner).getNetwork();
        }
    }
}
