package unnamed

/** The key of the profile feature: its handle is read under it, and its repository provider under RepositoryProviderKey(ProfileFeatureKey). */
object ProfileFeatureKey : ReadContext
