package unnamed

/** The credentials that a login's payload carries, or null when it carries no account. */
object LoginCredentialsMapper {
    @JvmStatic
    fun map(payload: Any): LoginCredentials? = (payload as? Account)?.let { LoginCredentials(it) }
}
