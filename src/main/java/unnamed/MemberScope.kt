package unnamed

/** The classes declared in [owner]. */
class MemberScope(private val owner: Class<*>) {
    /** The class declared in the owner under [name], if any. */
    fun getContributedClassifier(name: String, location: NoLookupLocation): ClassifierDescriptor? =
        owner.declaredClasses.firstOrNull { it.simpleName == name }?.let(::ClassDescriptor)
}
