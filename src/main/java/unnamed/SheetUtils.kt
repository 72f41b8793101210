package unnamed

/** Closes sheets. */
object SheetUtils {
    /**
     * Closes [sheet]: its controller leaves its router. [result] and [reason] are what the caller
     * tells of the closing, each null unless given ([mask] marks those left out, as a call with
     * default arguments passes them).
     */
    @JvmStatic
    fun dismiss(sheet: FilterSheet, result: Any?, reason: Any?, mask: Int) {
        sheet.controller.router.popController(sheet.controller)
    }
}
