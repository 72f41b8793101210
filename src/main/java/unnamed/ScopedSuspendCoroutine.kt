/*
 * Runs the block on the stored argument inside the scope. Only after the block returns does it
 * launch a scope completion task in that same scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScopedSuspendCoroutine(
    private val block: suspend (Any?)->Any?,
    private val argument: Any?,
    private val scope: CoroutineScope
) {
        suspend operator fun invoke(){
            with(scope){
                block(argument)
                Tasks.launch(this, ScopeCompletion())
            }
        }
    }
