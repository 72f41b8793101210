package unnamed

/** A callable and its parameters, in order. */
interface CallableDescriptor {
    fun getParameters(): List<ParameterDescriptor>
}
