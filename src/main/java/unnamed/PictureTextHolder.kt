package unnamed

import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.evvevan.ui.widgets.CompoundPictureTextView

/** The holder of a picture-and-text row: the text view inside its full-width wrapper. */
class PictureTextHolder(@JvmField val textView: CompoundPictureTextView, @JvmField val wrapper: FrameLayout) :
    RecyclerView.ViewHolder(wrapper)
