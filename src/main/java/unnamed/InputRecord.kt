package unnamed

/** A record as it comes in, before [RecordConverter] turns it into the record that RecordResolver gives. */
interface InputRecord
