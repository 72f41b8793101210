package unnamed;

import java.util.Map;

/** The values merged so far. */
public final class MergedValues {
    public final Map values;

    public MergedValues(Map values) {
        this.values = values;
    }
}
