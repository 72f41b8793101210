package unnamed

import android.content.Intent

/** An activity's result as it came back: its code and its intent, which may be null. */
data class IntentResult(val resultCode: Int, val intent: Intent?)
