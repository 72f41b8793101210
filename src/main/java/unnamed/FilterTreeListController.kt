package unnamed

import android.os.Bundle

/** The screen of a tree filter's list page in the filters sheet, opened with its [FilterListArgs] (read through [Arguments]). */
class FilterTreeListController(args: Bundle?) : ScreenController(args)
