package unnamed

import android.os.Bundle

/** The screen of a colour filter's list page in the filters sheet, opened with its [FilterListArgs] (read through [Arguments]). */
class FilterColorListController(args: Bundle?) : ScreenController(args)
