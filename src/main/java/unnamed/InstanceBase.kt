/*
 * An empty abstract base class that declares no members.
 */
package unnamed

abstract class InstanceBase
