/*
 * A Collection type that additionally declares asSet, which returns a Set.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface NamedCollection extends Collection {
    Set asSet();
}
