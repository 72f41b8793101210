package unnamed

import androidx.viewbinding.ViewBinding

/** The binding of a page's view ([BaseFragment.onCreateView]). */
interface ScreenBinding : ViewBinding
