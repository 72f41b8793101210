package unnamed;

/** QU3 (short name kept): a function of three arguments. */
public interface QU3 {
    Object invoke3(Object first, Object second, Object third);
}
