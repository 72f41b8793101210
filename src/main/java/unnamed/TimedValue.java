package unnamed;

/** A keyframe of an animation: the value at its time and the easing towards the next one. */
public final class TimedValue {
    public final Float value;
    public final ValueEasing easing;

    public TimedValue(Float value, ValueEasing easing) {
        this.value = value;
        this.easing = easing;
    }
}
