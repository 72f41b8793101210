package unnamed

import android.os.Bundle

/** The screen of one content section. */
abstract class SectionController(args: Bundle?) : ScreenController(args), StatefulController
