package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * The reference to a delegated property that a class keeps in its delegated-properties array and
 * hands to the delegate: the owner class, the property name and its getter signature.
 */
public class PropertyRef extends PropertyReference1Impl {
    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
