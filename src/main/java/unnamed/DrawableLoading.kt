package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat

/** The drawable [id] in [context]'s theme. */
fun loadDrawable(context: Context, id: Int): Drawable = checkNotNull(ContextCompat.getDrawable(context, id)) { "No drawable $id" }
