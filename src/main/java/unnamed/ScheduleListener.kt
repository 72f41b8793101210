/*
 * A request handler operators interface under its own name, adding no members.
 */
package unnamed

internal interface ScheduleListener : RequestHandlerOperators
