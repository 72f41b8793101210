package unnamed

import androidx.coordinatorlayout.widget.CoordinatorLayout

/** A layout that brings its own coordinator behavior (the home's app bar, by its scroll mode). */
interface LayoutHolder : CoordinatorLayout.AttachedBehavior
