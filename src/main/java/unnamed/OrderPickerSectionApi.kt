package unnamed

import androidx.compose.runtime.Composable

/** The section that shows one order of an order picker as a row. */
interface OrderPickerSectionApi {
    /** Shows [orderSection]; a click on the row goes to [sectionColors]. */
    @Composable
    fun render(orderSection: OrderSectionModel, sectionColors: SectionColors)
}
