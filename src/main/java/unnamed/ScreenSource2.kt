/*
 * Single-method source that produces a ScreenSpec on request.
 */
package unnamed

interface ScreenSource2 {

    fun createScreen(): ScreenSpec
}
