package unnamed

import androidx.savedstate.SavedStateRegistry

/** Saves a part of an activity's state into a bundle, for its saved-state registry. */
fun interface BundleStateProvider : SavedStateRegistry.SavedStateProvider
