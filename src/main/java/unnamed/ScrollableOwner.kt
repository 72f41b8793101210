package unnamed

/** What scrolls on the user's input through its [scroller]. */
interface ScrollableOwner {
    val scroller: ScrollingLogic
}
