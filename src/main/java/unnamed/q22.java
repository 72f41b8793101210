package unnamed;

/** One of ServiceComponent2's binding keys, with the keys nested in it. */
public interface q22 {
    /** One of ServiceComponent2's binding keys. */
    interface a {
    }
}
