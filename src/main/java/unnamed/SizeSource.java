package unnamed;

/** A source with a size. */
public interface SizeSource {
    long getSize();
}
