package unnamed

import android.view.View

/** The state that a StateAction applies to: the view it acts on. (ViewState.java is a request's state.) */
open class ActionViewState(@JvmField val view: View)
