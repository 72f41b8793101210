/*
 * Splits a screen's state into footer, header and body parts.
 */
package unnamed

interface ScreenState2 {
    fun getFooter(): FooterState

    fun getHeader(): HeaderState

    fun getBody(): BodyState
}
