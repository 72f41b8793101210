/*
 * Passes each write straight to protobuf's CodedOutputStream with the same field number and value,
 * so every encoding is the library's own. The wrapper field is public and set from outside, and no
 * method here reads it.
 */
package unnamed;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/** Writes protobuf fields to a stream; [wrapper] is the field writer over it that nested messages go through. */
public final class CodedOutput {
   public final CodedOutputStream stream;
   public CompositeDelegate wrapper;

   public CodedOutput(CodedOutputStream stream) {
      this.stream = stream;
   }

   /**
    * Writes only the key, which is the field number shifted left three bits and ORed with the wire
    * type. For example, field 2 with wire type 2 gives key 18. The caller then writes the body,
    * such as a length with writeUInt32NoTag.
    */
   public void writeTag(int fieldNumber, int wireType) throws IOException {
      this.stream.writeTag(fieldNumber, wireType);
   }

   public void writeUInt32NoTag(int value) throws IOException {
      this.stream.writeUInt32NoTag(value);
   }

   public void writeBool(int fieldNumber, boolean value) throws IOException {
      this.stream.writeBool(fieldNumber, value);
   }

   /**
    * Writes only the chunk's bytes field as a length-delimited field, and a null chunk throws
    * NullPointerException here.
    */
   public void writeBytes(int fieldNumber, ByteChunk value) throws IOException {
      this.stream.writeBytes(fieldNumber, value.bytes);
   }

   /**
    * In protobuf's varint encoding a negative value takes ten bytes, while writeUInt32 reads the
    * same bits as unsigned.
    */
   public void writeInt32(int fieldNumber, int value) throws IOException {
      this.stream.writeInt32(fieldNumber, value);
   }

   public void writeUInt32(int fieldNumber, int value) throws IOException {
      this.stream.writeUInt32(fieldNumber, value);
   }

   public void writeUInt64(int fieldNumber, long value) throws IOException {
      this.stream.writeUInt64(fieldNumber, value);
   }

   public void writeFixed32(int fieldNumber, int value) throws IOException {
      this.stream.writeFixed32(fieldNumber, value);
   }

   public void writeFixed64(int fieldNumber, long value) throws IOException {
      this.stream.writeFixed64(fieldNumber, value);
   }
}
