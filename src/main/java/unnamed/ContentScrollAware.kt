package unnamed

/** A screen whose bars hide and show as its content scrolls. */
interface ContentScrollAware {
    /** Told when a bar (at [position], [offset] pixels tall) changes [visibility]; true when it handled it. */
    interface Listener {
        fun onBarVisibilityChanged(position: Int, offset: Int, visibility: BarVisibility): Boolean
    }
}
