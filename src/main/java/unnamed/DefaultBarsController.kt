package unnamed

/**
 * The bars of [owner] as its content scrolls: the bars stay where they are, so the current and the
 * target visibility are the one last set; the offset is kept as the bars report it.
 */
class DefaultBarsController(@JvmField val owner: BarsControllerOwner) : BarsController {
    private var current = BarVisibility.VISIBLE
    private var target = BarVisibility.VISIBLE
    private var offset = 0

    override fun getCurrentBarsVisibility(): BarVisibility = current

    override fun getTargetBarsVisibility(): BarVisibility = target

    override fun setBarVisibility(visibility: BarVisibility) {
        target = visibility
        current = visibility
    }

    override fun resetBars() {
        offset = 0
        setBarVisibility(BarVisibility.VISIBLE)
    }

    override fun restoreBars() = setBarVisibility(target)

    override fun onBarsOffsetChanged(offset: Int, range: Int, visibility: BarVisibility) {
        if (owner.shouldAnimateTransition(this.offset, offset, visibility)) current = visibility
        this.offset = offset.coerceIn(0, maxOf(range, 0))
    }

    override fun onBarsScroll(dy: Int): Boolean = false

    override fun onBarsFling(velocity: Int, consumed: Boolean): Boolean = false
}
