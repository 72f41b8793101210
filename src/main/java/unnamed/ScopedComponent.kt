/*
 * Marker interface that makes a component a Scope without adding members.
 */
package unnamed

import unnamed.Scope as ComponentScope

interface ScopedComponent : ComponentScope
