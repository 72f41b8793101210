package unnamed

/**
 * The allocator left when the platform offers none of the ways [InstanceAllocator] tries: no
 * instance can be made without a constructor, which a call reports.
 */
class FallbackInstanceAllocator : InstanceAllocator() {
    override fun allocate(clazz: Class<*>?): Any? =
        throw UnsupportedOperationException("Cannot allocate $clazz")
}
