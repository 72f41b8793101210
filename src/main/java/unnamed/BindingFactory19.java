package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory19 extends KindedProvider {
    public BindingFactory19(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 12:
                return GraphComponent.of(BindingKey63.class, this.container);
            case 17:
                return GraphComponent.of(BindingKey76.class, this.container);
            case 15:
                return GraphComponent.of(BindingKey77.class, this.container);
            case 14:
                return GraphComponent.of(BindingKey93.class, this.container);
            // case 13
            default:
                return GraphComponent.of(BindingKey88.class, this.container);
        }
    }
}
