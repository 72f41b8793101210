package unnamed

import kotlin.properties.Delegates
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** A day cell of a date picker; its model is set when the cell is bound. */
class DayCellController {
    @JvmField
    val modelDelegate: ReadWriteProperty<Any?, DayCellModel> = Delegates.notNull()

    var model: DayCellModel by modelDelegate

    companion object {
        @JvmField
        val properties: Array<KProperty<*>> = arrayOf(DayCellController::model)
    }
}
