/*
 * Declares cell creation from a selection flag and style, and exposes shared defaults.
 */
package unnamed

interface CellFactory {
    fun createCell(selected: Boolean, style: CellStyle): Cell

    companion object {
        @JvmField
        val DEFAULTS: CellFactoryDefaults = CellFactoryDefaults.INSTANCE
    }
}
