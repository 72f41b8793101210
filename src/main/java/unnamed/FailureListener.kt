package unnamed

import com.google.android.gms.tasks.OnFailureListener

/** Told when a task fails. */
interface FailureListener : OnFailureListener
