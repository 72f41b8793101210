package unnamed;

public final class ScrollOffsetFunction implements OffsetFunction {
	public final ScrollConfig config;
	public final Transform transform;

	public ScrollOffsetFunction(ScrollConfig scrollConfig, Transform transform) {
		this.config = scrollConfig;
		this.transform = transform;
	}

	@Override // unnamed.OffsetFunction
	public final float offset(float f) {
		ScrollConfig scrollConfig = this.config;
		long packed = scrollConfig.toOffset(f);
		PackedOffset offset = new PackedOffset(packed);
		PackedOffset transformed = (PackedOffset) this.transform.invoke(offset);
		ScrollAxis axis = scrollConfig.orientation;
		ScrollAxis horizontal = ScrollAxis.Horizontal;
		long value = transformed.packedValue;
		return axis == horizontal ? PackedOffset.getX(value) : PackedOffset.getY(value);
	}
}
