package unnamed

/** The PDF viewer a screen's dependencies give it. */
interface PdfHandle
