package unnamed

import android.os.Bundle

/** The feedback wizard shown in a bottom sheet: the same steps as [FeedbackFragment]. */
class FeedbackBottomSheetFragment(args: Bundle) : FeedbackFragment(args)
