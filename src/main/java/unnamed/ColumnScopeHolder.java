package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

/** The scope of a column's content (Compose's instance is internal to Kotlin). */
public final class ColumnScopeHolder {
    public static final ColumnScope instance = ColumnScopeInstance.INSTANCE;

    private ColumnScopeHolder() {
    }
}
