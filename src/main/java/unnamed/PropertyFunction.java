/*
 * Wraps an oo3 property and returns it from both v and i. Two-argument invocation is forwarded to
 * the PropertyFunction held lazily in that property's n field.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.reflect.KProperty;
public final class PropertyFunction extends to3 implements ko3 {
    public final oo3 property;

    @Override
    public final wo3 v() {
        return this.property;
    }

    @Override
    public final KProperty i() {
        return this.property;
    }

    public PropertyFunction(oo3 property) {
        this.property = property;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PropertyFunction) ((Lazy) this.property.n).getValue()).call(obj, obj2);
    }
}
