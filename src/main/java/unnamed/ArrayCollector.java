package unnamed;

import java.util.ArrayList;

/**
 * Collects the strings of a metadata header's array argument: index 0 gives the header's data
 * ("d1"), index 1 its strings ("d2"), stored in the handler's {@link ClassHeaderFields}.
 */
public final class ArrayCollector implements ArrayVisitor {
    public final DelegatingHandler owner;
    public final int index;
    private final ArrayList<String> values = new ArrayList<>();

    public ArrayCollector(DelegatingHandler owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void visit(Object value) {
        if (value instanceof String) {
            values.add((String) value);
        }
    }

    @Override
    public void visitEnd() {
        ClassHeaderFields fields = (ClassHeaderFields) owner.target;
        String[] collected = values.toArray(new String[0]);
        if (index == 0) {
            fields.data = collected;
        } else {
            fields.strings = collected;
        }
    }
}
