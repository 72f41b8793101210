/*
 * Handles order banner events inside a block. Copy clicks put the item's value on the clipboard
 * and show a confirmation. Link, deeplink and banner-URI clicks are tracked and then routed as
 * deeplinks. Action clicks are tracked and open a nested destination, and dismiss is tracked and
 * passed to the parent. All tracking and routing go through the contract resolved from the
 * restored saved state.
 */
package unnamed

import android.net.Uri
import android.os.Parcelable
import tech.jm.R
import unnamed.ClipboardHelper as Clipboard
import unnamed.SavedStateFactory as StateFactory

class OrderBannerDelegate(o: BlockHost) : Block(o, "OrderBannerDelegateBlock"),
    OrderBannerView.Listener, SavedStateSupport.StateProvider {
    /**
     * Item clicks are ignored.
     */
    override fun onItemClick(w: OrderLine, pk: OrderPosition) {}

    override fun onCopyClick(ql: OrderCopy) {
        val d = ql.item
        val text = d.getValue()
        Clipboard.copy(context(), text, d.getName())
        // The confirmation text is built from the string resource with the item's name filled in.
        val message = resources().getString(R.string.order_pickup_info_item_copied, d.getName())
        contract.getClipboardHost().show(lifecycleOwner(), message)
    }

    override fun onLinkClick(w: OrderLine, pk: OrderPosition, uri: Uri) {
        TrackingUtils.track(contract.getTracker(), w)
        DeeplinkRouting.route(this, uri, contract.getDeeplinks())
    }

    override fun onDeeplinkClick(il: OrderBannerItem, uri: Uri) {
        TrackingUtils.track(contract.getTracker(), il)
        DeeplinkRouting.route(this, uri, contract.getDeeplinks())
    }

    /**
     * Dismiss is tracked even when the parent is not Dismissable. In that case nothing else
     * happens.
     */
    override fun onDismiss(il: OrderBannerItem) {
        TrackingUtils.track(contract.getTracker(), il)
        (parentDelegate as? Dismissable)?.dismiss()
    }

    /**
     * Tracks the order line, then opens the action's destination as a nested navigation request
     * from this block.
     */
    override fun onActionClick(w: OrderLine, pk: OrderPosition, e1: OrderPosition.Content.Action) {
        TrackingUtils.track(contract.getTracker(), w)
        openNested(NavigationRequest(e1.getDestination(), 4, true), this)
    }

    /**
     * This initializer runs during construction, before any callback can arrive. The cast requires
     * the restored state to be a non-null OrderBannerState at that point.
     */
    val contract: OrderBannerDelegateContract = contracts.resolve(
        (SavedStates.restore(this) as OrderBannerState).contractKey as ContractKey<OrderBannerDelegateContract>
    )

    override fun getStateFactory(): StateFactory {
        return OrderBannerStateFactory(this)
    }

    override fun onOpenUriFromBanner(yk: OrderBannerSource, uri: Uri) {
        TrackingUtils.track(contract.getTracker(), yk)
        DeeplinkRouting.route(this, uri, contract.getDeeplinks())
    }

    override fun saveState(): Parcelable? {
        return SavedStates.save(this) as OrderBannerState?
    }

    override fun getSavedState(): Parcelable? {
        return SavedStates.restore(this) as OrderBannerState
    }
}
