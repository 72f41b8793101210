/*
 * Saves the profile list's layout manager state into the view's saved Bundle under one key and
 * hands it back on restore, so the scroll position outlives the rebuilt view.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import com.bluelinelabs.conductor.Controller

/** Keeps the scroll position of the profile's list with the view's saved state. */
class ProfileControllerPlugin : Controller.LifecycleListener() {
    override fun onSaveViewState(controller: Controller, outState: Bundle) {
        // Without a ProfileControllerBinding nothing is saved.
        val binding = (controller as ProfileController).binding as? ProfileControllerBinding ?: return
        outState.putParcelable(KEY_LIST, binding.recycler.layoutManager?.onSaveInstanceState())
    }

    override fun onRestoreViewState(controller: Controller, savedViewState: Bundle) {
        val binding = (controller as ProfileController).binding as? ProfileControllerBinding ?: return
        @Suppress("DEPRECATION")
        binding.recycler.layoutManager?.onRestoreInstanceState(savedViewState.getParcelable<Parcelable>(KEY_LIST))
    }

    private companion object {
        /**
         * Saving and restoring must share this key, or restore reads nothing back.
         */
        const val KEY_LIST = "profile.list"
    }
}
