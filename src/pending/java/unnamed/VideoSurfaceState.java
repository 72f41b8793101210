package unnamed;

/**
 * Numeric fields start at zero and flags start false. The holders start from 4 and
 * Outcome.DEFAULT.
 */
public final class VideoSurfaceState extends EngineState {

    public int surfaceWidth;

    public final StateValue sizeTracker = new StateValue(4);

    public int rotation;

    public final StateValue transformMatrix = new StateValue(Outcome.DEFAULT);
    public boolean isReady;
    public boolean hasSurface;

    public VideoSurfaceState(EngineComponent engineComponent) {
        super(12, engineComponent);
    }
}
