package unnamed;

/** The arguments of a {@link Cj4} change: i reads an int argument, j an object argument. */
public interface SX extends OperationArgs {
    default int i(int index) {
        return getInt(index);
    }

    default Object j(int index) {
        return getObject(index);
    }
}
