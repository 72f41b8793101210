package unnamed

/** A screen whose bars a [BarsController] moves; the screen decides whether a bar change animates. */
interface BarsControllerOwner : BarsController {
    fun getBarsController(): BarsController

    fun shouldAnimateTransition(first: Int, offset: Int, visibility: BarVisibility): Boolean
}
