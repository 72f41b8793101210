/*
 * Turns one OrderSection into a run of list items and registers the factories those item types
 * need. buildItems adds items in this order: an optional status header, the parcel's banners, then
 * either a full order card or a compact parcel row. The full card, with optional footer text and a
 * review button, is used only when the parcel holds exactly one order. A tracking header and
 * checkpoint follow when a last checkpoint exists, and an optional footer action button comes
 * last. Every item is tagged with the section under OrderItemKeys.SECTION, and item ids carry the
 * section key as a prefix: key "p1" gives "p1-status", "p1-banners" and "p1-action".
 */
package unnamed

import com.evvevan.joompack.recyclerview.adapter.ListItem
import tech.jm.R
import unnamed.ButtonStyle
import unnamed.ButtonStyle as CreateReviewStyle
import unnamed.ButtonStyle as EditReviewStyle
import unnamed.ItemAnalytics as Analytics
import unnamed.OrderItemDelegates as ModelFactoryProvider
import unnamed.ParcelCheckpointItem as CheckpointItem
import unnamed.ProductFooter as OrderFooter
import unnamed.OrderReviewClickEvent as ReviewClickEvent
import unnamed.ReviewAction as ReviewState
import unnamed.StyledTextItem as TextItem
import unnamed.ViewRegistry as ItemCollector

@BindsTo(OrderListBinder::class)
@InstalledIn(OrderListModule::class)
class OrderListItemFactory(
    itemFactories: ModelFactoryProvider,
    val nestedBinder: BannerBinder,
    orderBinding: OrderTextFormatter,
    request: Request
) : OrderListBinder {
  val itemFactories = itemFactories
  val orderBinding = orderBinding
  /**
   * Read from resources once, at construction; used for three of the four margin slots of the
   * review and footer buttons, with 0 in the second slot.
   */
  val paddingLarge = request.getDimension(R.dimen.padding_large)
  /**
   * One instance is shared by all create-review items built by the factory registered in
   * bindItems.
   */
  val pendingStates = PendingStates()
  /**
   * ChatMessageKey instance handed to the edit-review factory in bindItems.
   */
  val actionHandler = ChatMessageKey()

  /**
   * Every item type that buildItems emits needs a factory registered here; banner types are
   * registered by nestedBinder, button and text rows by the list's host.
   */
  override fun bindItems(collector: ItemCollector) =
      collector.run {
        register(itemFactories.parcelStatus(), ParcelStatusItem::class.java)
        register(itemFactories.order(), OrderItem::class.java)
        register(itemFactories.compactParcel(), CompactParcelItem::class.java)
        register(itemFactories.trackingHeader(), TrackingHeaderItem::class.java)
        register(itemFactories.checkpoint(), CheckpointItem::class.java)
        register(itemFactories.createReviewAction(pendingStates), CreateReviewActionItem::class.java)
        register(itemFactories.editReviewAction(actionHandler), EditReviewActionItem::class.java)
        nestedBinder.bind(collector)
      }

  override fun buildItems(sink: ItemLists.ItemSink, section: OrderSection, context: OrderListBinder.Host) {
    // One callbacks object built from the host is shared by every item of this section.
    val rootParams = OrderItemCallbacks(context)
    val parcel = section.parcel
    val key = section.key

    // The status header is added only when the parcel's status appearance is non-empty.
    if (!parcel.statusAppearance.isEmpty()) {
      val header = ParcelStatusItem(
          "$key-status",
          ParcelStatus(parcel.statusAppearance, parcel.tracking.summary),
          true,
          rootParams)
      header.put(Analytics.EVENT_KEY, ParcelClickEvent(section))
      header.put(OrderItemKeys.SECTION, section)
      Extensions.setDividerDrawable(header, R.drawable.divider_line_both_inset_16dp, true)
      sink.add(header)
    }

    // Banner items get ids under the "$key-banners" prefix. The result is cast to
    // Iterable<ListItem> so that each banner can be tagged with the section before it is added.
    val banners = BannerBinderDefaults.createItems(
        nestedBinder,
        "$key-banners",
        parcel.banners,
        true,
        rootParams,
        4
    ) as Iterable<ListItem>
    banners.forEach { it.put(OrderItemKeys.SECTION, section) }
    ItemSinks.addAll(sink, banners)

    // Exactly one order gets the full card; zero orders or several orders fall through to the
    // compact parcel row.
    if (parcel.orders.size == 1) {
      // The cast throws ClassCastException if the single order is not an OrderParcel.Product.
      val order = parcel.orders.first() as OrderParcel.Product
      val orderItem = OrderItem(
          "$key-order-${order.info.id}",
          OrderItemModel(
              order.info,
              order.products,
              order.title,
              order.state,
              order.price,
              order.details,
              NoExtras,
              null),
          rootParams)
      orderItem.put(Analytics.EVENT_KEY, ParcelClickEvent(section))
      orderItem.put(OrderItemKeys.SECTION, section)
      sink.add(orderItem)

      val info = order.info
      // A Text footer becomes a styled text row with no line limit (Int.MAX_VALUE). None adds
      // nothing, and any other footer type throws.
      when (val totals = order.footer
      ) {
        is OrderFooter.Text -> {
          val appearance = TextStyles.toAppearance(totals.appearance)
          val text = TextFormatting.toCharSequence(totals.text)
          val item = TextItem(
              "$key-order-${info.id}-footer", null, false, false, null, null, 0.0f, text, Int.MAX_VALUE, null,
              null, 0.0f, appearance, null, null, null, false, false, false, false, null, null, null, null, false,
              null, null, false, null, -201392514, 191).also {
            it.put(OrderItemKeys.SECTION, section)
            Extensions.setItemDivider(it, R.drawable.divider_line_both_inset_16dp, true)
            Extensions.setBackgroundColorAttr(it, R.attr.colorPrimary, true, false, 12)
          }
          sink.add(item)
        }
        is OrderFooter.None -> {
        }
        else -> throw UnknownValueException(false)
      }

      val orderInfo = order.info
      // Create and Edit each add one button keyed by the order id, so order id 42 under key "p1"
      // yields "p1-order-42-create-review-action". Unavailable and a null review add nothing, and
      // other types throw.
      when (val action = order.review) {
        is ReviewState.Create -> {
          val button = CreateReviewActionItem(
              "$key-order-${orderInfo.id}-create-review-action",
              action.title,
              action.subtitle,
              CreateReviewStyle.PRIMARY_10)
              .also {
                // A create event always reports a rating of 0.
                it.put(Analytics.EVENT_KEY, ReviewClickEvent(
                    "review-create-${orderInfo.id}",
                    orderInfo.id,
                    ReviewSource.ORDERS_LIST,
                    0,
                    ProductIds.from(action.products)
                ))
                it.put(OrderItemKeys.SECTION, section)
                it.put(OrderItemKeys.ORDER, orderInfo)
                it.put(OrderItemKeys.REVIEW_STATE, action)
                // Stores the section's callbacks under the companion's delegateKey; edit buttons
                // store them the same way.
                it.put(delegateKey, rootParams)
                Extensions.setMargins(it, paddingLarge, 0, paddingLarge, paddingLarge, 2)
                Extensions.setBackgroundColorAttr(it, R.attr.colorPrimary, true, false, 12)
              }
          sink.add(button)
        }
        is ReviewState.Edit -> {
          val button = EditReviewActionItem(
              "$key-order-${orderInfo.id}-edit-review-action",
              action.review,
              action.subtitle,
              ReviewDisplayMode.RATING_ONLY,
              EditReviewStyle.PRIMARY_10)
              .also {
                // Unlike the create event, this reports the rating of the saved review.
                it.put(Analytics.EVENT_KEY, ReviewClickEvent(
                    "review-edit-${orderInfo.id}",
                    orderInfo.id,
                    ReviewSource.ORDERS_LIST,
                    action.review.rating,
                    ProductIds.from(action.products)
                ))
                it.put(OrderItemKeys.SECTION, section)
                it.put(OrderItemKeys.ORDER, orderInfo)
                it.put(OrderItemKeys.REVIEW_STATE, action)
                it.put(delegateKey, rootParams)
                Extensions.setMargins(it, paddingLarge, 0, paddingLarge, paddingLarge, 2)
                Extensions.setBackgroundColorAttr(it, R.attr.colorPrimary, true, false, 12)
              }
          sink.add(button)
        }
        is ReviewState.Unavailable -> {
        }
        null -> {
        }
        else -> throw UnknownValueException(false)
      }
    } else {
      // The compact row takes the whole parcel instead of a single order.
      val header = CompactParcelItem(
          "$key-compact-parcel",
          parcel,
          rootParams)
      header.put(Analytics.EVENT_KEY, ParcelClickEvent(section))
      header.put(OrderItemKeys.SECTION, section)
      sink.add(header)
    }

    // The tracking header and checkpoint are added together, and only when a last checkpoint
    // exists.
    val tracking = parcel.tracking.lastCheckpoint
    if (tracking != null) {
      val topDivider = TrackingHeaderItem(
          "$key-tracking-header",
          parcel.action,
          parcel.disabled,
          false,
          true,
          rootParams,
          24)
      topDivider.put(Analytics.EVENT_KEY, ParcelClickEvent(section))
      topDivider.put(OrderItemKeys.SECTION, section)
      Extensions.setItemDivider(topDivider, R.drawable.divider_line_both_inset_16dp, true)
      sink.add(topDivider)

      // The checkpoint's text is formatted by orderBinding from the same checkpoint.
      val checkPoint = CheckpointItem(
          "$key-checkpoint",
          tracking,
          orderBinding.format(tracking),
          rootParams)
      checkPoint.put(Analytics.EVENT_KEY, ParcelClickEvent(section))
      checkPoint.put(OrderItemKeys.SECTION, section)
      Extensions.setBackgroundColorAttr(checkPoint, R.attr.colorPrimary, true, false, 12)
      sink.add(checkPoint)
    }

    // Without a footer action the build ends here, so the checkpoint, or the card before it, is
    // the last item.
    val footerItem = parcel.footerAction
        ?: return

    val footer = ButtonItem(
        "$key-action",
        footerItem.title,
        null,
        false,
        ButtonSize.MEDIUM,
        ButtonStyle.PRIMARY_10,
        null,
        false,
        false,
        false,
        false,
        false,
        rootParams,
        16188)

    // Unlike other items, the footer's event carries the parcel id, its event params and the
    // action, with LIST as the placement.
    footer.put(Analytics.EVENT_KEY, ParcelActionClickEvent(parcel.id, parcel.eventParams, null, footerItem, ParcelActionPlacement.LIST))
    footer.put(OrderItemKeys.SECTION, section)
    footer.put(OrderItemKeys.PARCEL_ACTION, footerItem)
    Extensions.setMargins(footer, paddingLarge, 0, paddingLarge, paddingLarge, 2)
    Extensions.setBackgroundColorAttr(footer, R.attr.colorPrimary, true, false, 12)

    // The footer is the only item registered with the host as an action item, and this happens
    // before it is added to the sink.
    context.registerActionItem(footer)

    sink.add(footer)
  }

  companion object {
    /**
     * Shared payload key under which both create and edit review buttons carry the section
     * callbacks.
     */
    @JvmField
    val delegateKey = KeyFactory.create(PayloadKeys, "delegate")
  }
}
