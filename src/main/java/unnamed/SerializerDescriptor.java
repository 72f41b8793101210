/*
 * Type binding between UserFollowModel and UserFollowApi with the default strategy, exposed as one
 * shared Instance.
 */
package unnamed;

public final class SerializerDescriptor extends TypeBinding {
    public static final SerializerDescriptor Instance = new SerializerDescriptor(UserFollowModel.class, UserFollowApi.class, DefaultBindingStrategy.INSTANCE);

    public SerializerDescriptor(Class modelType, Class apiType, BindingStrategy strategy) {
        super(modelType, apiType, strategy);
    }
}
