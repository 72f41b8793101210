package unnamed

/** The model of a day cell: whether the day is selected. */
class DayCellModel {
    @JvmField
    val selected = ValueSubject(false)
}
