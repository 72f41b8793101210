package unnamed

import com.evvevan.feature.productdetails.variant.VariantSelectionHost

/**
 * A drag listener of [owner], by [kind]. Kind 2 ([VariantSelectionHost]): a drag down while its
 * content is at its top opens its header again.
 */
class ContentDragListenerImpl(@JvmField val kind: Int, @JvmField val owner: Any) : ContentDragListener {
    override fun onDrag(dy: Int): Boolean = when (kind) {
        2 -> {
            val host = owner as VariantSelectionHost
            val binding = host.binding as? ProductVariantSelectionPopupControllerBinding
            if (binding != null && dy < 0 && !binding.content.canScrollVertically(-1)) {
                binding.header.behavior().setExpanded(true, true)
                true
            } else {
                false
            }
        }
        else -> throw IllegalArgumentException("Unknown drag listener kind $kind")
    }
}
