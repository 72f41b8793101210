/*
 * Hands out, by kind, the graph component of one ServiceRegistrar key, each looked up in the
 * container it was made with; the camera controls and meters, the filter pipeline and catalogue,
 * and the camera module.
 */
package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class FilterLambda extends KindedProvider {
    public FilterLambda(DependencyContainer container, int kind) {
        // No owner is passed, so every case reads the container alone.
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 16:
                return GraphComponent.of(FilterPipeline.class, this.container);
            case 15:
                return GraphComponent.of(FilterCatalog.class, this.container);
            case 4:
                return GraphComponent.of(ExposureControl.class, this.container);
            case 9:
                return GraphComponent.of(FocusControl.class, this.container);
            case 13:
                return GraphComponent.of(WhiteBalanceControl.class, this.container);
            case 5:
                return GraphComponent.of(ExposureMeter.class, this.container);
            case 10:
                return GraphComponent.of(FocusMeter.class, this.container);
            case 14:
                return GraphComponent.of(WhiteBalanceMeter.class, this.container);
            // case 26
            default:
                // Any kind not listed above, 26 among them, falls through to the camera module.
                return GraphComponent.of(CameraModule.class, this.container);
        }
    }
}
