package unnamed

/**
 * A section's source of [T] states (WheelListener is one for WheelState). No caller reads a
 * member of it yet.
 */
interface SectionStateSource<T>
