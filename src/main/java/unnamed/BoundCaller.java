package unnamed;

/** A caller bound to its receiver: its calls do not take the receiver as an argument. */
public interface BoundCaller {
}
