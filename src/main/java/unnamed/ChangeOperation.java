package unnamed;

/**
 * A change that a composition records and applies later to its nodes and slots: it reads
 * {@link #ints} int and {@link #objects} object arguments from the {@link OperationArgs} it is given.
 */
public abstract class ChangeOperation {
    public final int ints;
    public final int objects;

    /** Bit 1 of {@code defaults} leaves the int count at 0, bit 2 the object count. */
    public ChangeOperation(int ints, int objects, int defaults) {
        this.ints = (defaults & 1) != 0 ? 0 : ints;
        this.objects = (defaults & 2) != 0 ? 0 : objects;
    }

    /** Applies the change with its arguments. */
    public abstract void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, EffectManager effects);

    /** The name of int argument {@code index}, for reading a recorded change. */
    public String intParamName(int index) {
        return "IntParameter(" + index + ")";
    }

    /** The name of object argument {@code index}, for reading a recorded change. */
    public String objectParamName(int index) {
        return "ObjectParameter(" + index + ")";
    }
}
