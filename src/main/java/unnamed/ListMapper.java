package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Maps a list of items, by [kind]: 4, the items that [target] (a list) holds too, in their order. */
public final class ListMapper implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public ListMapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object items) {
        switch (kind) {
            case 4: {
                List kept = new ArrayList();
                for (Object item : (Iterable) items) {
                    if (((List) target).contains(item)) {
                        kept.add(item);
                    }
                }
                return kept;
            }
            default:
                throw new IllegalArgumentException("Unknown list mapper kind " + kind);
        }
    }
}
