package unnamed

/** Builds the app's keys. */
object Builders {
    /** The navigation key [name] of the string kind. */
    @JvmStatic
    fun navKey(type: StringKeyType, name: String): NavKey = NavKey(name, StringKeyType.KIND)
}
