/*
 * Holds a shared default TypeBinding that pairs BindingSource with BindingTarget under
 * DefaultBindingStrategy; the constructor only forwards to super.
 */
package unnamed;

public final class ClassPairHolder extends TypeBinding {
    public static final ClassPairHolder DEFAULT = new ClassPairHolder(BindingSource.class, BindingTarget.class, DefaultBindingStrategy.INSTANCE);

    public ClassPairHolder(Class cls, Class cls2, BindingStrategy strategy) {
        super(cls, cls2, strategy);
    }
}
