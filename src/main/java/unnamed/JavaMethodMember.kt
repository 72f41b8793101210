package unnamed

/** A method that a Java class declares, with its JVM descriptor. */
interface JavaMethodMember : EnhanceableMember {
    /** The descriptor of the method, as the JVM names it: its name, parameter and return types. */
    fun jvmDescriptor(): String

    companion object {
        /** The note that holds the parameter that a member's parameter was copied from. */
        @JvmField
        val ORIGINAL_PARAMETER: Any = "ORIGINAL_PARAMETER"

        /** The note that says the member's parameters were erased to their bounds. */
        @JvmField
        val ERASED_PARAMETERS: Any = "ERASED_PARAMETERS"
    }
}
