package unnamed;

/** Yb (short name kept): a function of two arguments. */
public interface Yb {
    Object invoke2(Object first, Object second);
}
