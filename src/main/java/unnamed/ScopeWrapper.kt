/*
 * A ContextScope that also exposes another ContextScope through its scope property.
 */
package unnamed

interface ScopeWrapper : ContextScope {

    val scope: ContextScope

}
