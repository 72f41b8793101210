package unnamed

/** Names the class that implements CategoryDescriptors.getProvider(). */
class DefaultCategoryDescriptors
