package unnamed

import android.net.Uri

/** Clicks in an order's info row: the row, its image, its number and its links. */
interface OrderInfoListener {
    fun onOrderInfoClick(item: OrderInfoItem)

    fun onImageClick(item: OrderInfoItem, image: ItemImage)

    fun onOrderNumberClick(item: OrderInfoItem)

    fun onOrderLinkClick(item: OrderInfoItem, uri: Uri)
}
