/*
 * Abstract stream of OrderDetails values built on the imported Observable.
 */
package unnamed

import unnamed.Observable as EventStream

abstract class OrderEventStream : EventStream<OrderDetails>()
