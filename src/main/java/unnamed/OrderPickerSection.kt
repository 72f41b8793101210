/*
 * Draws one tappable order row for a picker list: an optional radio button or checkbox, the order
 * picture, then a column with the order number and a status badge, the variant line and the
 * formatted price. Every displayed string, picture and status colour comes from the
 * OrderTextFormatter passed in, fed with fields of the OrderSectionModel's order. The three
 * StyleRef fields choose the label text styles. selectionIndicator is called from render to pick
 * the control that matches the section's SelectionKind. Each element carries a test tag so UI
 * tests can find it.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * Implements OrderPickerSectionApi and is registered through the annotations as the provider for
 * it, with RuntimeModule required.
 */
@Provides(OrderPickerSectionApi::class)
@Requires(RuntimeModule::class)
class OrderPickerSection(
    @JvmField val dataSource: OrderTextFormatter,
) : OrderPickerSectionApi {
    /**
     * Text style references for the number, variant and price labels; render turns each into a
     * concrete style with resolveTextStyle on every composition.
     */
    @JvmField val numberStyle: StyleRef = StyleRef(25)
    @JvmField val variantStyle: StyleRef = StyleRef(26)
    @JvmField val priceStyle: StyleRef = StyleRef(27)

    @Composable
    override fun render(orderSection: OrderSectionModel, sectionColors: SectionColors) {
        // The whole row is the click target: a tap anywhere hands the same orderSection to
        // sectionColors.onClick, so the callback can tell which row was chosen.
        Row(
            modifier = Modifier
                .clickable { sectionColors.onClick(orderSection) }
                .padding(horizontal = 16.dp, vertical = 12.dp)
                .testTag("order-picker-section-root"),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // For SelectionKind.NONE nothing is emitted, so the padding and size in this modifier
            // also vanish and the picture moves to the row's start padding.
            selectionIndicator(
                orderSection.selection,
                orderSection.checked,
                modifier = Modifier.padding(end = 12.dp).size(24.dp),
            )
            Picture(
                picture = dataSource.picture(orderSection.order),
                scale = PictureScale.NORMAL,
                modifier = Modifier
                    .size(64.dp)
                    .clipRounded(12.dp)
                    .testTag("order-picker-section-picture"),
            )
            Spacer(modifier = Modifier.width(12.dp))
            // The weight makes this column take all width left after the indicator, the 64 dp
            // picture and the 12 dp spacer.
            Column(
                modifier = Modifier.weight(1f),
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Weight 1f lets the number shrink to one line while the badge after it keeps
                    // its natural width at the end of the row.
                    ShortLabel(
                        text = rememberText(dataSource.number(orderSection.order)),
                        style = resolveTextStyle(numberStyle),
                        modifier = Modifier.weight(1f).testTag("order-picker-section-number"),
                        maxLines = 1,
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                    // One OrderStatus is built from the order's status and reused for the badge
                    // text, background colour and text colour, so all three stay in step.
                    val status = OrderStatus(orderSection.order.getStatus(), null)
                    Badge(
                        size = BadgeSize.MEDIUM,
                        text = rememberText(dataSource.statusText(status)),
                        modifier = Modifier.testTag("order-picker-section-status-badge"),
                        backgroundColor = resolveColor(dataSource.statusColor(status)),
                        textColor = dataSource.statusTextColor(status),
                    )
                }
                ShortLabel(
                    text = rememberText(dataSource.variant(orderSection.order, orderSection.order.quantity)),
                    style = resolveTextStyle(variantStyle),
                    modifier = Modifier.testTag("order-picker-section-variant"),
                    maxLines = 1,
                )
                // The price string is built from the amount and currency separately, so the
                // formatter decides how the two are combined.
                ShortLabel(
                    text = rememberText(
                        dataSource.price(orderSection.order.price.amount, orderSection.order.price.currency)
                    ),
                    style = resolveTextStyle(priceStyle),
                    modifier = Modifier.testTag("order-picker-section-price"),
                    maxLines = 1,
                )
            }
        }
    }

    /**
     * Maps the section's selection kind to a control; checked only matters for SINGLE and
     * MULTIPLE.
     */
    @Composable
    fun selectionIndicator(kind: SelectionKind, checked: Boolean, modifier: Modifier) {
        when (kind) {
            SelectionKind.NONE -> { /* Nothing. */
            }
            SelectionKind.SINGLE -> {
                RadioButton(checked = checked, modifier = modifier.testTag("order-picker-section-radio-button"))
            }
            SelectionKind.MULTIPLE -> {
                Checkbox(checked = checked, modifier = modifier.testTag("order-picker-section-checkbox"))
            }
        }
    }
}
