/*
 * Reader contract with four int-returning read methods, each taking a source, a target buffer and
 * an int, plus a seek that returns a SeekResult for a long offset.
 */
package unnamed;

public interface SampleReader extends ReaderNode {
	int readBuffer(SampleSource extractorInput, SampleBuffer decoderInputBuffer, int i);

	int readChunk(SampleSource extractorInput, SampleBuffer decoderInputBuffer, int i);

	int readRecord(SampleSource extractorInput, SampleBuffer decoderInputBuffer, int i);

	SeekResult seekTo(SampleCursor extractorInput, SampleBuffer decoderInputBuffer, long offset);

	int readSample(SampleSource extractorInput, SampleBuffer decoderInputBuffer, int i);
}
