/*
 * Functional interface that turns a Tab into a TabView; its empty companion lets extension
 * functions attach to TabRenderer.Companion.
 */
package unnamed

fun interface TabRenderer {

    fun render(tab: Tab): TabView

    companion object
}
