package unnamed

/** A provider that makes a new instance with [create] on each get(). */
class InstanceFactory(private val create: () -> Any?) : Provider2 {
    override fun get(): Any? = create()
}
