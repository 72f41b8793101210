/*
 * Function with two behaviors chosen by switching_field. Case 0 renders a value as text and prints
 * (this) when the value is the sink itself. Any other value sets flag bit 4 on FlaggedNode inputs,
 * then writes the input to the sink.
 */
package unnamed;

public final class DebugPrinter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int switching_field;
    public final DebugSink sink;

    public DebugPrinter(DebugSink sink, int i) {
        super(1);
        this.switching_field = i;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                return obj == this.sink ? "(this)" : String.valueOf(obj);
            default:
                if (obj instanceof FlaggedNode) {
                    ((FlaggedNode) obj).addFlags(1 << 2);
                }
                this.sink.write(obj);
                return kotlin.Unit.INSTANCE;
        }
    }
}
