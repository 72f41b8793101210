/*
 * Abstract base for a protobuf-style wire decoder: subclasses supply the tag, value and limit
 * reads, while parseMessage walks a message by reading tags and skipping each field. The
 * recursionDepth counter is state shared across those calls and caps how deeply skipping may nest.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public abstract class CodedInput {
    /**
     * Current nesting level; parseMessage raises it around each skipField call and rejects input
     * once it has reached 100.
     */
    public int recursionDepth;
    public UnknownFieldStore unknownFields;

    public final void parseMessage() throws InvalidProtocolBufferException {
        boolean skipped;
        do {
            int tag = readTag();
            // A zero tag is taken as the end of the message, so parsing stops without touching the
            // depth.
            if (tag == 0) {
                return;
            }
            int depth = this.recursionDepth;
            if (depth >= 100) {
                throw new InvalidProtocolBufferException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
            }
            // The depth is raised only while skipField runs and is lowered again right after, so
            // sibling fields at one level all see the same depth.
            this.recursionDepth = depth + 1;
            skipped = skipField(tag);
            this.recursionDepth--;
        } while (skipped);
    }

    public abstract void checkLastTagWas(int value) throws InvalidProtocolBufferException;

    public abstract int getLastTag();

    public abstract boolean isAtEnd();

    public abstract void popLimit(int oldLimit);

    /**
     * Returns the previous limit, which is the value popLimit takes back as oldLimit to restore
     * it.
     */
    public abstract int pushLimit(int byteLimit) throws InvalidProtocolBufferException;

    public abstract boolean readBool() throws InvalidProtocolBufferException;

    public abstract ByteString readBytes() throws IOException;

    public abstract double readDouble() throws InvalidProtocolBufferException;

    public abstract int readEnum() throws InvalidProtocolBufferException;

    public abstract int readFixed32() throws InvalidProtocolBufferException;

    public abstract long readFixed64() throws InvalidProtocolBufferException;

    public abstract float readFloat() throws InvalidProtocolBufferException;

    public abstract int readInt32() throws InvalidProtocolBufferException;

    public abstract long readInt64() throws InvalidProtocolBufferException;

    public abstract int readSFixed32() throws InvalidProtocolBufferException;

    public abstract long readSFixed64() throws InvalidProtocolBufferException;

    public abstract int readSInt32() throws InvalidProtocolBufferException;

    public abstract long readSInt64() throws InvalidProtocolBufferException;

    public abstract String readString() throws IOException;

    public abstract String readStringRequireUtf8() throws IOException;

    public abstract int readTag();

    public abstract int readUInt32() throws InvalidProtocolBufferException;

    public abstract long readUInt64() throws InvalidProtocolBufferException;

    public abstract boolean skipField(int tag);
}
