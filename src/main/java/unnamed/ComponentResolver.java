package unnamed;

public final class ComponentResolver implements ResolvedComponentSource {
    public final DependencyContainer container;

    public ComponentResolver(DependencyContainer container) {
        this.container = container;
    }

    @Override
    public final ResolvedComponent resolve() {
        return (ResolvedComponent) this.container.get(ResolvedComponent.class);
    }
}
