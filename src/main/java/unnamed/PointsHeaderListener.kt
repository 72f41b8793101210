package unnamed

/** Gets the clicks on the points screen header's "about" link. */
interface PointsHeaderListener {
    fun onPointsAboutClick(header: PointsHeader)
}
