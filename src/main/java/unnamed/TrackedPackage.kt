package unnamed

/** An app package that the user was told about, by its name. */
data class TrackedPackage(private val name: String) {
    fun getName(): String = name
}
