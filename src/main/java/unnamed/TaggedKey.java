package unnamed;

import java.util.Set;

/**
 * Holds a key, an integer kind, a label and a set of tags as plain immutable references.
 */
public final class TaggedKey {
    public final int kind;
    public final String key;
    public final String label;
    public final Set tags;

    /**
     * The parameters come in the order key then kind, which differs from the field order, so check
     * positions when calling.
     */
    public TaggedKey(String key, int kind, String label, Set tags) {
        this.kind = kind;
        this.key = key;
        this.label = label;
        this.tags = tags;
    }
}
