/*
 * Creates a source binding for LazyItem values and takes no arguments.
 */
package unnamed

interface LazyFactory {
    fun create(): SourceBinding<LazyItem, *>
}
