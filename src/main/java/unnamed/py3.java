package unnamed;

import kotlin.reflect.KProperty;

/**
 * py3: the delegate of a screen's delegated property (a plugin, a selection); d reads the
 * property's value for its owner. The short name is the one ComponentFactory7 uses.
 */
public interface py3 {
    Object d(Object thisRef, KProperty property);
}
