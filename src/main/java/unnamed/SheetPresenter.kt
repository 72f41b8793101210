package unnamed

/** The presenter of a bottom sheet: the rows the sheet shows for a selection. */
interface SheetPresenter {
    fun items(selectedId: String?): List<Any>
}
