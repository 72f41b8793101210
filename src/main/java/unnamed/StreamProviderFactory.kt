package unnamed

/** The factory of the streams' provider: each get() makes a new StreamProviderImpl. */
class StreamProviderFactory : Provider2 {
    override fun get(): Any = StreamProviderImpl()
}
