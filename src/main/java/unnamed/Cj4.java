package unnamed;

/**
 * A recorded composition change under the short name that nj4 uses: a {@link ChangeOperation}
 * whose a, b and c are execute, intParamName and objectParamName.
 */
public abstract class Cj4 extends ChangeOperation {
    public Cj4(int ints, int objects) {
        super(ints, objects, 0);
    }

    public abstract void a(SX args, q0 applier, eX6 slots, Ih8 effects);

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, EffectManager effects) {
        a((SX) args, (q0) applier, (eX6) slots, (Ih8) effects);
    }

    public String b(int index) {
        return intParamName(index);
    }

    public String c(int index) {
        return objectParamName(index);
    }
}
