package unnamed;

/**
 * An error that the backend answered a call with: what went wrong (its ErrorInfo, when the answer
 * named a kind), the text to show the user (its descriptor) and the failure it came with. The
 * nested kinds are the answers that callers tell apart: access denied, a restriction (blocked, or
 * with a popup to show) and an error handled by a document.
 */
public class ApiError extends RuntimeException {
    public final ErrorInfo info;
    private final Descriptor descriptor;

    public ApiError(ErrorInfo info, Throwable cause) {
        super(info.message, cause);
        this.info = info;
        this.descriptor = new Descriptor("", info.message);
    }

    protected ApiError(Descriptor descriptor, Throwable cause) {
        super(descriptor.getLocalizedMessage(), cause);
        this.info = null;
        this.descriptor = descriptor;
    }

    public Descriptor getDescriptor() {
        return descriptor;
    }

    /** The message to show the user, or null when the backend gave none. */
    public String getDescription() {
        String message = descriptor.getLocalizedMessage();
        return message.isEmpty() ? null : message;
    }

    /** The title and message that the backend gave for the user, in the user's language. */
    public static final class Descriptor {
        private final String localizedTitle;
        private final String localizedMessage;

        public Descriptor(String localizedTitle, String localizedMessage) {
            this.localizedTitle = localizedTitle != null ? localizedTitle : "";
            this.localizedMessage = localizedMessage != null ? localizedMessage : "";
        }

        public String getLocalizedTitle() {
            return localizedTitle;
        }

        public String getLocalizedMessage() {
            return localizedMessage;
        }
    }

    public static class Access extends ApiError {
        protected Access(Descriptor descriptor, Throwable cause) {
            super(descriptor, cause);
        }

        /** The user may not do what the call asked. */
        public static final class Denied extends Access {
            public Denied(Descriptor descriptor, Throwable cause) {
                super(descriptor, cause);
            }
        }
    }

    public static class Restriction extends ApiError {
        protected Restriction(Descriptor descriptor, Throwable cause) {
            super(descriptor, cause);
        }

        /** The user is blocked from the action. */
        public static final class Blocked extends Restriction {
            public Blocked(Descriptor descriptor, Throwable cause) {
                super(descriptor, cause);
            }
        }

        /** The action is restricted and the backend sent a popup that explains why. */
        public static final class WithPopup extends Restriction {
            private final Payload payload;

            public WithPopup(Descriptor descriptor, Payload payload, Throwable cause) {
                super(descriptor, cause);
                this.payload = payload;
            }

            public Payload getPayload() {
                return payload;
            }

            public static final class Payload {
                private final PopupResponse popup;

                public Payload(PopupResponse popup) {
                    this.popup = popup;
                }

                public PopupResponse getPopup() {
                    return popup;
                }
            }
        }
    }

    public static class Handled extends ApiError {
        protected Handled(Descriptor descriptor, Throwable cause) {
            super(descriptor, cause);
        }

        /** An error that comes with a document to show in place of the answer. */
        public static final class WithDocument extends Handled {
            public final ResponseDocument document;

            public WithDocument(Descriptor descriptor, ResponseDocument document, Throwable cause) {
                super(descriptor, cause);
                this.document = document;
            }

            public ResponseDocument getDocument() {
                return document;
            }
        }
    }
}
