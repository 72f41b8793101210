package unnamed;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;

/** No leading argument types: what a caller bound to its receiver is made with. */
public final class EmptyParameters {
    public static final List<Type> INSTANCE = Collections.emptyList();

    private EmptyParameters() {
    }
}
