package unnamed;

public final class ComponentFactory implements ComponentCreator {
    public final DependencyContainer hostScope;

    public ComponentFactory(DependencyContainer gyVar) {
        this.hostScope = gyVar;
    }

    @Override
    public Component create(ComponentArgs abVar) {
        // Each call builds a new component that takes its scope and hook registry from the host
        // container.
        return new ComponentImpl(abVar, (ComponentScope) this.hostScope.getInstance(ComponentScope.class), (HookRegistry) this.hostScope.getInstance(HookRegistry.class));
    }
}
