package unnamed

import android.os.Bundle

/** The screen of the filters wizard in the filters sheet, opened with its [FiltersWizardArgs] (read through [Arguments]). */
class FiltersWizardController(args: Bundle?) : ScreenController(args)
