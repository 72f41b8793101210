package unnamed

/** The banner of an order (its lines, positions, copyable items and links), whose clicks go to its [Listener]. */
interface OrderBannerView {
    /** What the banner tells of its clicks. */
    interface Listener {
        fun onItemClick(w: OrderLine, pk: OrderPosition)

        fun onCopyClick(ql: OrderCopy)

        fun onLinkClick(w: OrderLine, pk: OrderPosition, uri: android.net.Uri)

        fun onDeeplinkClick(il: OrderBannerItem, uri: android.net.Uri)

        fun onDismiss(il: OrderBannerItem)

        fun onActionClick(w: OrderLine, pk: OrderPosition, e1: OrderPosition.Content.Action)

        fun onOpenUriFromBanner(yk: OrderBannerSource, uri: android.net.Uri)
    }
}
