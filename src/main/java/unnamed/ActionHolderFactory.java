package unnamed;

/** A switching provider of BindingModule3 (see KindedProvider): each case gives the value of a key it binds. */
public final class ActionHolderFactory extends KindedProvider {
    public ActionHolderFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (14)
        return GraphComponent.of(ActionHolder.class, this.container);
    }
}
