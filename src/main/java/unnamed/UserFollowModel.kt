package unnamed

/** The model type that SerializerDescriptor binds to [UserFollowApi]. */
interface UserFollowModel
