package unnamed;

/** A group of ComponentRegistrar2's named binding keys. */
public interface OrderKeys {
    DependencyKey historyKey = new DependencyKey();
}
