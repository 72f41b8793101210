package unnamed;

/** Where a permission or activity request comes from, so that its result goes back there. */
public interface RequestOrigin {
}
