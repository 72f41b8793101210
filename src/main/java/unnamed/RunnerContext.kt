package unnamed

/** How a [CoroutineRunner] runs its work: on at most [parallelism] threads at once, under [name] when it has one, with [flags] unset (0). */
class RunnerContext(@JvmField val parallelism: Int, @JvmField val name: String?, @JvmField val flags: Int)
