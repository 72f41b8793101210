package unnamed

import android.os.Bundle

/** A screen made of sections that report their clicks to it. */
abstract class SectionScreen(args: Bundle?) : ScreenController(args)
