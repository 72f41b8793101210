package unnamed

/** What a measure lambda lays its node out through: the Compose [measurer] of the node being measured. */
class MeasureScope(@JvmField val measurer: androidx.compose.ui.layout.MeasureScope)
