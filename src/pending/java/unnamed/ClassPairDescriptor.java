package unnamed;

public final class ClassPairDescriptor extends ClassBinding {

    /**
     * Binds BoundComponent, with ResettableListener as its declaring class, in the default scope.
     */
    public static final ClassPairDescriptor DESCRIPTOR = new ClassPairDescriptor(
            BoundComponent.class, ResettableListener.class, DefaultScope.INSTANCE
    );

    public ClassPairDescriptor(Class cls, Class declaringClass, BindingScope scope) {
        super(cls, declaringClass, scope);
    }

}
