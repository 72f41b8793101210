/*
 * Holds a Compose snapshot boolean flag that starts false, plus a shared static form-state value
 * built from 0; structural equality means writing an equal value is not treated as a change.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class SharedFlagHolder implements TypedStateHolder<Boolean> {
  public static final MutableState<FormStateValue> defaultState =
          SnapshotStateKt.mutableStateOf(new FormStateValue(0), SnapshotStateKt.structuralEqualityPolicy());

  public final MutableState<Boolean> flag = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
}
