/*
 * Maps media elements to list block items. registerTypes ties the image and video item classes to
 * their factories' lists in an adapter. buildItems turns each MediaElement into an ImageBlockItem
 * or VideoBlockItem keyed by position, and isSameContent checks whether an adapter already shows a
 * given element list. getImageView returns the picture of an image holder or the preview of a
 * video holder.
 */
package unnamed

import android.widget.ImageView
import com.evvevan.uikit.PictureView
import androidx.recyclerview.widget.RecyclerView.ViewHolder as BlockViewHolder
import unnamed.ItemsAdapter as BlockAdapter

/**
 * Bound as MediaBlockBuilder in the BindingModule5 scope.
 */
@BindsTo(MediaBlockBuilder::class)
@BindingScope(BindingModule5::class)
class MediaBlockMapper(
  val imageFactory: ListProvider2,
  val videoFactory: ObservableBase,
) : MediaBlockBuilder {

  override fun registerTypes(ce: BlockAdapter) {
    ce.registerKeyed(imageFactory.list, ImageBlockItem::class.java, null)
    ce.registerKeyed(videoFactory.list, VideoBlockItem::class.java, null)
  }

  /**
   * True only when the adapter's items match others one for one by media, in order. A size
   * difference, a mismatch, or an item that is neither image nor video gives false; an adapter
   * other than ListBlockAdapter throws on the cast.
   */
  override fun isSameContent(ce: BlockAdapter, others: List<MediaElement>): Boolean {
    val t = ce as ListBlockAdapter
    if (t.items.size != others.size) return false
    // The return inside the when exits isSameContent itself, because forEach is inline.
    t.items.indices.forEach { index ->
      val a = when (val value = t.getItem(index)) {
        is ImageBlockItem -> value.media
        is VideoBlockItem -> value.media
        else -> return false
      }
      val b = others[index]
      if (a != b) return false
    }
    return true
  }

  override fun buildItems(
    items: List<MediaElement>,
    sizing: MediaSizing,
    urlResolver: MediaResolver,
    callbacks: MediaBlockBuilder.Callbacks,
    withAltText: Boolean,
    autoPlay: Boolean,
    loop: Boolean,
    muted: Boolean,
    showControls: Boolean,
    isFullscreen: Boolean,
    isZoomable: Boolean,
    isLive: Boolean?,
    extras: AbstractParcelable?,
    isSticky: Boolean?,
  ): List<BlockItem> {
    // One context is shared by every item built in this call.
    val ctxt = MediaBlockContext(callbacks, extras)
    // Keys carry the element's index, and MediaContent.Other yields null that filterNotNull drops,
    // so numbering keeps gaps. For example, [image, other, video] gives the keys image-0 and
    // video-2.
    return items.mapIndexed { index, item ->
      when (val media = item.content) {
        is MediaContent.Image -> {
          val key = "image-${index}"
          val picture = urlResolver.resolveImage(media)
          // The callback receives the element, its index and the total count, which includes Other
          // elements.
          val imageLoadingCallback = callbacks.loadingCallback(item, index, items.size)
          val altText = if (withAltText) {
            callbacks.contentDescription(item)
          } else {
            null
          }

          // Top corner rounding follows withAltText, so it is on exactly when alt text is
          // requested.
          ImageBlockItem(
            key = key,
            imageBlock = item,
            picture = picture,
            sizing = sizing,
            isZoomable = isZoomable,
            imageLoadingCallback = imageLoadingCallback,
            imageContentDescription = altText,
            topCornersRoundingEnabled = withAltText,
            ctxt = ctxt,
          )
        }
        is MediaContent.Video -> {
          val key = "video-${index}"
          val video = urlResolver.resolveVideo(media)
          val imageLoadingCallback = callbacks.loadingCallback(item, index, items.size)
          val previewTextAlt = if (withAltText) callbacks.contentDescription(item) else null
          val videoHandler = callbacks.videoHandler(item, index)

          // The arguments are positional, so their order must match VideoBlockItem's constructor;
          // withAltText is passed right after the alt text.
          VideoBlockItem(
            key,
            item,
            videoHandler,
            media,
            video,
            imageLoadingCallback,
            previewTextAlt,
            withAltText,
            sizing,
            showControls,
            loop,
            autoPlay,
            muted,
            isZoomable,
            isFullscreen,
            isLive,
            extras,
            isSticky,
            ctxt,
          )
        }
        is MediaContent.Other -> {
          null
        }
      }
    }.filterNotNull()
  }

  /**
   * Image holders give their PictureView and video holders their preview; any other holder gives
   * null.
   */
  override fun getImageView(kz: BlockViewHolder): ImageView? {
    return when (kz) {
      is ImageBlockViewHolder -> kz.binding.image as PictureView
      is VideoBlockViewHolder -> kz.binding.preview
      else -> null
    }
  }
}
