package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable

/**
 * The cart's compact pricing: its total in a panel over the list, [visible] while the footer with
 * the full pricing is out of sight. Changes of its properties come through [propertyChanges].
 */
class CartCompactPricingBlock(context: BlockContext) : Block(context, "CartCompactPricingBlock"), PropertyOwner {
    private val changes = PublishSubject<String>()

    /** The total that the panel shows. */
    @JvmField
    val total = ValueSubject.createDefault("")

    var visible: Boolean = false
        set(value) {
            if (field != value) {
                field = value
                changes.onNext("visible")
            }
        }

    override fun propertyChanges(): Observable<String> = changes

    @Composable
    fun Content() {
        val text = ObservableFlow(total, 0).collect(total.currentValue().orEmpty()).value
        BasicText(text)
    }
}
