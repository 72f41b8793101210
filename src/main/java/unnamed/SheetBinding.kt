package unnamed

import androidx.viewbinding.ViewBinding

/** The views of a sheet screen; its root is the sheet's view. */
interface SheetBinding : ViewBinding
