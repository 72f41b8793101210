package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class FlowProvider extends KindedProvider {
    public FlowProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (20)
        return GraphComponent.of(FlowUtils.class, this.container);
    }
}
