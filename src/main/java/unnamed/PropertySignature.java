package unnamed;

/** A delegated property's reference as a class's static initializer first builds it: owner, name, getter signature. */
public class PropertySignature extends PropertyRef {
    public PropertySignature(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
