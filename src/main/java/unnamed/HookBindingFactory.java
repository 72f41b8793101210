package unnamed;

/** A switching provider of BindingModule3 (see KindedProvider): kind 10, the HookBinding over the container. */
public final class HookBindingFactory extends KindedProvider {
    public HookBindingFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (10)
        return GraphComponent.of(HookBinding.class, this.container);
    }
}
