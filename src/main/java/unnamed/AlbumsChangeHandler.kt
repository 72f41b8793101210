package unnamed

import com.bluelinelabs.conductor.changehandler.VerticalChangeHandler

/** How the albums panel of the local media picker comes and goes; [kind] 0: it slides up over the media, and back down. */
class AlbumsChangeHandler(@JvmField val kind: Int = 0) : VerticalChangeHandler()
