package unnamed;

/** One of ServiceComponent2's binding keys, with the keys nested in it. */
public interface zc4 {
    /** One of ServiceComponent2's binding keys. */
    interface b {
    }
    /** One of ServiceComponent2's binding keys. */
    interface c {
    }
}
