package unnamed;

/** M28 (short name kept, RULINGS O): a source with a size. */
public interface M28 {
    long getSize();
}
