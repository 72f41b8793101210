package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory84 extends KindedProvider {
    public BindingFactory84(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 10:
                return GraphComponent.of(BindingKey158.class, this.container);
            // case 16
            default:
                return GraphComponent.of(BindingKey167.class, this.container);
        }
    }
}
