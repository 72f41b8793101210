package unnamed

import androidx.compose.runtime.MutableState

/** Holds whether something is loading; [LoadingCoroutine] sets it while its block runs. */
interface LoadingStateHolder {
    val isLoading: MutableState<Boolean>
}
