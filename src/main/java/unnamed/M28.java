package unnamed;

/** M28 (short name kept): a source with a size. */
public interface M28 {
    long getSize();
}
