package unnamed

/** The JVM descriptors of members. */
object JvmDescriptors {
    /** The descriptor of [method]; [mask] marks the defaulted arguments of the call. */
    @JvmStatic
    fun descriptor(method: JavaMethodMember, @Suppress("UNUSED_PARAMETER") mask: Int): String = method.jvmDescriptor()
}
