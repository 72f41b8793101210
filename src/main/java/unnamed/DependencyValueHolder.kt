package unnamed

import java.io.Closeable

/**
 * The value holder that ValueFactory builds over the graph's default [dependency] (kind 5): it
 * holds the dependency and closes it with itself.
 */
class DependencyValueHolder(private val dependency: Dependency, @JvmField val kind: Int) : ValueHolder<Dependency> {
    override val value: Dependency
        get() = dependency

    override fun close() {
        (dependency as? Closeable)?.close()
    }
}
