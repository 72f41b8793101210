package unnamed

/** The names within class places. */
object ClassRefNames {
    @JvmStatic
    fun relativeName(ref: ClassPath): FqNameRef = ref.relativeName
}
