/*
 * Bridges Android component callbacks to a MemoryTrimmable: a low-memory signal calls trimMemory,
 * while configuration changes are ignored.
 */
package unnamed;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public final class MemoryTrimListener implements ComponentCallbacks {
    public final MemoryTrimmable listener;

    public MemoryTrimListener(MemoryTrimmable listener) {
        this.listener = listener;
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration configuration) {
    }

    @Override // android.content.ComponentCallbacks
    public final void onLowMemory() {
        this.listener.trimMemory();
    }
}
