/*
 * Three ways to send a parcel event, each returning a BaseController: with a given PostOffice,
 * from a thread, or asynchronously.
 */
package unnamed

interface ParcelEventSender {

  fun send(postOffice: PostOffice, parcelId: String, eventParams: EventParams): BaseController
  fun sendFromThread(parcelId: String, eventParams: EventParams): BaseController
  fun sendAsync(parcelId: String, eventParams: EventParams): BaseController
}
