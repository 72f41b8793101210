/*
 * Holds one shared binding descriptor that pairs BoundComponent with ResettableListener under the
 * default binding strategy; the constructor only forwards its arguments to TypeBinding.
 */
package unnamed;

public final class ClassPairDescriptor extends TypeBinding {

    public static final ClassPairDescriptor DESCRIPTOR = new ClassPairDescriptor(
            BoundComponent.class, ResettableListener.class, DefaultBindingStrategy.INSTANCE
    );

    public ClassPairDescriptor(Class cls, Class declaringClass, BindingStrategy scope) {
        super(cls, declaringClass, scope);
    }

}
