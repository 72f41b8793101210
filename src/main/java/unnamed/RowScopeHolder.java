package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

/** The scope of a row's content (Compose's instance is internal to Kotlin). */
public final class RowScopeHolder {
    public static final RowScope instance = RowScopeInstance.INSTANCE;

    private RowScopeHolder() {
    }
}
