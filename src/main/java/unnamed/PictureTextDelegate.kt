/*
 * Binds picture-and-text list items to a CompoundPictureTextView placed inside a full-width
 * FrameLayout. createHolder builds this view pair once; bindHolder then applies gravity, padding,
 * text, style and the start picture from the item and dimension resources on every bind. Holders
 * are reported as not recyclable, nothing happens on recycle and no state is saved.
 */
package unnamed

import android.os.Parcelable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.evvevan.ui.widgets.CompoundPictureTextView
import tech.jm.R

class PictureTextDelegate(
  val imageLoader: ProfileSource2,
  val resources: Request
) : ItemBinder<PictureTextItem, PictureTextHolder> {

  override fun createHolder(inflater: LayoutInflater, parent: ViewGroup): PictureTextHolder {
    val view = CompoundPictureTextView(parent.context, null).apply {
      layoutParams = ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
      )
    }

    // The wrapper spans the row width while the text view wraps its content, so the layout gravity
    // set at bind time decides where the view sits in the row.
    val wrapper = FrameLayout(parent.context).apply {
      layoutParams = ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
      )
      addView(view)
    }

    return PictureTextHolder(view, wrapper)
  }

  override fun bindHolder(
    holder: PictureTextHolder,
    item: PictureTextItem,
    callback: Callback
  ) {
    val spanned = item.content.text.toCharSequence()
    // The gravity comes from the text model, defaulting to Gravity.START, and is applied both as
    // layout gravity and as text gravity.
    val gravity = item.content.text.toGravity(Gravity.START)

    val horizontalPadding = resources.getDimensionPixelSize(R.dimen.padding_large)
    val verticalPadding = resources.getDimensionPixelSize(R.dimen.padding_normal)

    val pictureTextView = holder.textView
    // The cast holds because addView converts the plain params from createHolder into FrameLayout
    // params; assigning them back requests a new layout.
    val params = pictureTextView.layoutParams as FrameLayout.LayoutParams
    params.gravity = gravity
    pictureTextView.layoutParams = params

    pictureTextView.setPadding(
      horizontalPadding,
      verticalPadding,
      horizontalPadding,
      verticalPadding)

    pictureTextView.setText(spanned)
    pictureTextView.setGravity(gravity)
    pictureTextView.setStyle(StyleFunction(12))
    // The item's icon is loaded through the injected image loader and shown at the start of the
    // text.
    pictureTextView.setStartPicture(imageLoader, item.content.icon.toPicture(), null)

    // Picture size and offset are read from dimension resources on every bind, after the picture
    // is set.
    pictureTextView.setCompoundPictureStartSize(resources.getDimensionPixelSize(R.dimen.ui_kit_icon_24dp))
    pictureTextView.setCompoundPictureStartOffset(resources.getDimensionPixelSize(R.dimen.padding_medium))
  }

  override fun canRecycle(holder: PictureTextHolder): Boolean {
    // Returning false keeps this holder from being recycled.
    return false
  }

  override fun onRecycled(holder: PictureTextHolder) {

  }

  override fun saveState(holder: PictureTextHolder): Parcelable? {
    return null
  }
}
