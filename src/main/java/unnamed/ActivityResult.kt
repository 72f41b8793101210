package unnamed

/** An activity's result code and data. */
class ActivityResult(@JvmField val mResultCode: Int, @JvmField val mData: android.content.Intent?)
