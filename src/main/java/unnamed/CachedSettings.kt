package unnamed

/** Settings as read: their [version], and when they expire ([expiresAtMillis]). */
data class CachedSettings(@JvmField val version: Int, @JvmField val expiresAtMillis: Long) : AppSettings
