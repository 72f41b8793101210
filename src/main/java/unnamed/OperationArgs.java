package unnamed;

/** The arguments of a recorded {@link ChangeOperation}, by index. */
public interface OperationArgs {
    int getInt(int index);

    Object getObject(int index);
}
