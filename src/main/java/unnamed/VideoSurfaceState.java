package unnamed;

/**
 * Numeric fields start at zero and flags start false. The holders start from 4 and
 * SurfaceTransform.DEFAULT.
 */
public final class VideoSurfaceState extends EngineState {

    public int surfaceWidth;

    public final ValueSubject sizeTracker = new ValueSubject(4);

    public int rotation;

    public final ValueSubject transformMatrix = new ValueSubject(SurfaceTransform.DEFAULT);
    public boolean isReady;
    public boolean hasSurface;

    public VideoSurfaceState(EngineComponent engineComponent) {
        super(12, engineComponent);
    }
}
