package unnamed

import android.os.Bundle

/** The screen after a share: its result's popup opens the freebie screen (DispatchFunction kind 14). */
abstract class ShareResultController(args: Bundle?) : BaseController(args)
