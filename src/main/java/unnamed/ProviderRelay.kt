package unnamed

/** A provider (kind 21) that gives what [provider] gives. */
class ProviderRelay(@JvmField val kind: Int, private val provider: Provider2) : Provider2 {
    override fun get(): Any? = provider.get()
}
