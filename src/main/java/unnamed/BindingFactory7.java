package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory7 extends KindedProvider {
    public BindingFactory7(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 23:
                return GraphComponent.of(MessagesDatabaseHelper.class, this.container);
            case 25:
                return GraphComponent.of(ActionsDatabaseHelper.class, this.container);
            case 22:
                return GraphComponent.of(BindingKey45.class, this.container);
            // case 24
            default:
                return GraphComponent.of(BindingKey47.class, this.container);
        }
    }
}
