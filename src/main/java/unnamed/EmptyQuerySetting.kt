package unnamed

/** The backend's setting of what a social search shows for an empty query; users where it gives none. */
class EmptyQuerySetting(private val behavior: String? = null) {
    fun resolve(): EmptyQueryBehavior = EmptyQueryBehavior.values().firstOrNull { it.name.equals(behavior, ignoreCase = true) } ?: EmptyQueryBehavior.USERS
}
