/*
 * An operation built with 1 and 1 as its ints and objects counts and shared as instance c. b and c
 * name slot 0 insertIndex and groupAnchor and defer to Cj4 for other indexes; a reads both slots
 * and passes them, with the anchor transformed, to the edit context.
 */
package unnamed;

public final class nj4 extends Cj4 {
    public static final nj4 c = new nj4(1, 1);

    @Override
    public final void a(SX ops, q0 editContext, eX6 anchors, Ih8 effects) {
        Ko anchor = (Ko) ops.j(0);
        int insertIndex = ops.i(0);
        editContext.Y4();
        // getClass forces a NullPointerException right here if the anchor is null, before it is
        // used.
        anchor.getClass();
        // The index from int slot 0 goes to N4 together with a value derived from the anchor
        // through anchors.
        editContext.N4(insertIndex, anchors.v(anchors.c(anchor)));
    }

    @Override
    public final String b(int index) {
        // Only index 0 has a name here; other indexes fall back to Cj4.
        if (RxHelpers.intEquals(index, 0))
            return "insertIndex";
        return super.b(index);
    }

    @Override
    public final String c(int index) {
        if (TypeUtils.objectEquals(index, 0))
            return "groupAnchor";
        return super.c(index);
    }

    public nj4(int ints, int objects) {
        super(ints, objects);
    }
}
