package unnamed

/** Loads a delivery point's info and follows its updates (DeliveryPointInfoModel). */
interface DeliveryPointInfoLoader
