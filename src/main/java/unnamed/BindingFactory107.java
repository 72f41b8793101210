package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory107 extends KindedProvider {
    public BindingFactory107(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 4:
                return GraphComponent.of(BindingKey209.class, this.container);
            case 24:
                return GraphComponent.of(BindingKey212.class, this.container);
            // case 23
            default:
                return GraphComponent.of(BindingKey214.class, this.container);
        }
    }
}
