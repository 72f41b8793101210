/*
 * Lets a screen supply a content adapter and an item decoration, and applies RecyclerConfig
 * settings to an androidx RecyclerView.
 */
package unnamed

import androidx.recyclerview.widget.SimpleItemAnimator
import com.evvevan.uikit.RecyclerView

interface RecyclerConfigurator {
  fun setAdapter(adapter: ContentAdapter)
  fun createItemDecoration(recycler: RecyclerView): RecyclerDecoration

  companion object {
    /** Sets [recycler] up as [config] says. */
    @JvmStatic
    fun configure(recycler: androidx.recyclerview.widget.RecyclerView, config: RecyclerConfig) {
      // Change animations are then toggled only when the item animator is a SimpleItemAnimator,
      // and other animators are left untouched.
      recycler.setHasFixedSize(config.hasFixedSize)
      (recycler.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = config.animateChanges
    }
  }
}
