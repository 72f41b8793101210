/*
 * Maps a scalar scroll delta through a two-dimensional transform and back. The scroll logic packs
 * the delta into an offset, the transform maps that offset, and the component on the scroll axis
 * is returned.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class ScrollOffsetFunction implements OffsetFunction {
	public final ScrollingLogic config;
	public final Transform transform;

	public ScrollOffsetFunction(ScrollingLogic scrollConfig, Transform transform) {
		this.config = scrollConfig;
		this.transform = transform;
	}

	@Override // unnamed.OffsetFunction
	public final float offset(float f) {
		ScrollingLogic scrollConfig = this.config;
		long packed = scrollConfig.toOffset(f);
		PackedOffset offset = new PackedOffset(packed);
		PackedOffset transformed = (PackedOffset) this.transform.invoke(offset);
		Orientation axis = scrollConfig.orientation;
		Orientation horizontal = Orientation.Horizontal;
		long value = transformed.packedValue;
		// Any orientation other than Horizontal reads the Y component. For example, with a
		// Vertical config, offset(5f) returns whatever Y the transform produced for the packed
		// offset of 5f.
		return axis == horizontal ? PackedOffset.getX(value) : PackedOffset.getY(value);
	}
}
