package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class ModuleBridgeLambda extends KindedProvider {
    public ModuleBridgeLambda(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 4:
                return ((EqualizerModule) this.owner).getLibraryState();
            case 3:
                return ((VisualizerModule) this.owner).getLibraryQueue();
            case 22:
                return GraphComponent.of(ReaderComponent.class, this.container);
            // case 25
            default:
                return ((HighlightModule) this.owner).getConfigState();
        }
    }
}
