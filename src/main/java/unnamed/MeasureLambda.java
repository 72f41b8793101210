/*
 * A three-argument function that takes a width, a height and a placement callback. It adds the
 * stored x and y offsets to the width and height and converts them through PixelMath using the
 * stored long. It then asks the owner's measurer to lay out at that size, with an empty map and
 * the given callback.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

public final class MeasureLambda extends Lambda implements
        Function3 {
    public final int kind;
    /**
     * This value is only ever passed as the second argument to PixelMath.
     */
    public final long timestamp;
    public final int xOffset;
    public final int yOffset;
    public final MeasureScope owner;

    public MeasureLambda(MeasureScope owner, long timestamp, int xOffset, int yOffset, int kind) {
        super(3);
        this.kind = kind;
        this.owner = owner;
        this.timestamp = timestamp;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // All three branches do the same computation, so kind has no effect on the result.
        switch (kind) {
            case 0: {
                // The first two arguments must be Numbers; anything else throws
                // ClassCastException.
                int width = ((Number) first).intValue();
                int height = ((Number) second).intValue();
                PlacementCallback placement = (PlacementCallback) third;
                // For example, width 100 with xOffset 8 sends 108 to PixelMath.toPixels. The
                // height goes through a different call, toPixelsFloor, with the same long.
                int offsetWidth = width + this.xOffset;
                long constraints = this.timestamp;
                int layoutWidth = PixelMath.toPixels(offsetWidth, constraints);
                int layoutHeight = PixelMath.toPixelsFloor(height + this.yOffset, constraints);
                // The empty map is passed as the third argument to layout.
                EmptyMaps map = EmptyMaps.INSTANCE;
                return this.owner.measurer.layout(layoutWidth, layoutHeight, map, placement);
            }
            case 1: {
                int width = ((Number) first).intValue();
                int height = ((Number) second).intValue();
                PlacementCallback placement = (PlacementCallback) third;
                int offsetWidth = width + this.xOffset;
                long constraints = this.timestamp;
                int layoutWidth = PixelMath.toPixels(offsetWidth, constraints);
                int layoutHeight = PixelMath.toPixelsFloor(height + this.yOffset, constraints);
                EmptyMaps map = EmptyMaps.INSTANCE;
                return this.owner.measurer.layout(layoutWidth, layoutHeight, map, placement);
            }
            default: {
                int width = ((Number) first).intValue();
                int height = ((Number) second).intValue();
                PlacementCallback placement = (PlacementCallback) third;
                int offsetWidth = width + this.xOffset;
                long constraints = this.timestamp;
                int layoutWidth = PixelMath.toPixels(offsetWidth, constraints);
                int layoutHeight = PixelMath.toPixelsFloor(height + this.yOffset, constraints);
                EmptyMaps map = EmptyMaps.INSTANCE;
                return this.owner.measurer.layout(layoutWidth, layoutHeight, map, placement);
            }
        }
    }
}
