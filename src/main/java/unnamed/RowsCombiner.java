package unnamed;

/** Combines four latest values through [builder]; [kind] tells the call sites apart. */
public final class RowsCombiner implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final kotlin.jvm.functions.Function4 builder;

    public RowsCombiner(int kind, kotlin.jvm.functions.Function4 builder) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return builder.invoke(a, b, c, d);
    }
}
