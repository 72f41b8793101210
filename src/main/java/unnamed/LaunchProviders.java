/*
 * Resolves one binding per kind. Kinds 6 and 18 read from an owner that is a LaunchModule. The
 * rest look up a component type in the container, with 29 or any unlisted kind falling to
 * GalleryComponent.
 */
package unnamed;

/** A switching provider of BindingModule10 and ServiceModule (see KindedProvider): each case gives the value of a key it binds. */
public final class LaunchProviders extends KindedProvider {
    public LaunchProviders(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    /**
     * This form leaves the owner null, so it suits only the kinds answered from the container, not
     * 6 or 18.
     */
    public LaunchProviders(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return GraphComponent.of(LaunchComponent.class, this.container);
            case 6:
                return ((LaunchModule) this.owner).getLaunchArguments();
            case 18:
                return ((LaunchModule) this.owner).getLaunchTracker();
            case 26:
                return GraphComponent.of(GalleryApi.class, this.container);
            case 27:
                return GraphComponent.of(GalleryDependencies.class, this.container);
            case 28:
                return GraphComponent.of(GalleryRepository.class, this.container);
            // case 29
            default:
                return GraphComponent.of(GalleryComponent.class, this.container);
        }
    }
}
