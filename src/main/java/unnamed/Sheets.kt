package unnamed

/** Settings of sheet screens. */
object Sheets {
    /** Lets the user drag [sheet] or not. */
    @JvmStatic
    fun setDraggable(sheet: Any, draggable: Boolean) {
        Blocks.get(sheet, SheetFeature::class.java, null).draggable = draggable
    }
}
