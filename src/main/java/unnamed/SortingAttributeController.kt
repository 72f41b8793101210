package unnamed

import android.os.Bundle

/** The screen of a sorting filter's page in the filters sheet, opened with its [SortingAttributeArgs] (read through [Arguments]). */
class SortingAttributeController(args: Bundle?) : ScreenController(args)
