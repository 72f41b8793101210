package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.StateFlow;

/** Compose state that follows a stream's value. */
public final class StateObservers {
    private StateObservers() {
    }

    /** The value of flow as state of the composer's composition, collected while the calling group stays in it. */
    public static <T> State<T> observeState(StateFlow<? extends T> flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, null, composer, 8, 1);
    }
}
