package unnamed

/** A class as a reflected type. */
class ClassDescriptor(private val type: Class<*>) : ClassifierDescriptor {
    fun toJavaClass(): Class<*> = type

    /** The scope of the classes declared in this one. */
    fun getUnsubstitutedInnerClassesScope(): MemberScope = MemberScope(type)
}
