package unnamed

/** The model of the social search: the backend's [settings] and the [repository] it searches. */
class SocialSearchViewModel(@JvmField val settings: ConfigStore, @JvmField val repository: SocialRepository)
