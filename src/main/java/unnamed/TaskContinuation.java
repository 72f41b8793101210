package unnamed;

import android.os.Bundle;

import com.google.android.gms.tasks.Continuation;

/** What follows a task that answers a Bundle: its result, or the failure that it ended with. */
public interface TaskContinuation extends Continuation<Bundle, Object> {
}
