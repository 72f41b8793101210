package unnamed

import android.content.Context

/** Builds the sheet that explains safe payments, in its [context]. */
interface SafePaymentsSheetFactory {
    val context: Context
}
