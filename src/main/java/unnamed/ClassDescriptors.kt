package unnamed

/** Describes classes loaded by name. */
object ClassDescriptors {
    @JvmStatic
    fun of(type: Class<*>): ClassDescriptor? = ClassDescriptor(type)
}
