package unnamed

import android.os.Bundle

/** The screen of a price filter's page in the filters sheet, opened with its [FilterPriceArgs] (read through [Arguments]). */
class FilterPriceController(args: Bundle?) : ScreenController(args)
