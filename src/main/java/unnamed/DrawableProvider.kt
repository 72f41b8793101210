/*
 * Looks up drawables by resource id, and may return null; the nested factory builds one provider
 * for a given RecyclerView.
 */
package unnamed

import android.graphics.drawable.Drawable

import androidx.recyclerview.widget.RecyclerView

interface DrawableProvider {

	interface DrawableProviderFactory {
		fun create(view: RecyclerView): DrawableProvider
	}

	fun get(resource: Int): Drawable?;
}
