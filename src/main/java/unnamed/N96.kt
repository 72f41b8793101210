/*
 * Marker scope interface with no members, extending the aliased Scope.
 */
package unnamed

import unnamed.Scope as ComponentScope

interface ScreenScope : ComponentScope
