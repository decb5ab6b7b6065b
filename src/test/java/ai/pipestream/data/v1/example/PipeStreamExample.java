/*
 * A runnable demo that builds a PipeDoc with search metadata and one inline text blob, then wraps
 * it in a PipeStream with a single history record. It serializes the stream to bytes, parses them
 * back, and prints the byte count followed by the parsed message's text form.
 */
package ai.pipestream.data.v1.example;

import ai.pipestream.data.v1.Blob;
import ai.pipestream.data.v1.BlobBag;
import ai.pipestream.data.v1.PipeDoc;
import ai.pipestream.data.v1.PipeStream;
import ai.pipestream.data.v1.SearchMetadata;
import ai.pipestream.data.v1.StepExecutionRecord;
import ai.pipestream.data.v1.StreamMetadata;
import com.google.protobuf.ByteString;

/** Builds a PipeStream carrying one document, writes it to bytes and reads it back. */
public final class PipeStreamExample {

  /**
   * Holds only main, so instances are blocked.
   */
  private PipeStreamExample() {}

  public static void main(String[] args) throws Exception {
    PipeDoc document = PipeDoc.newBuilder()
        .setDocId("doc-1")
        .setSearchMetadata(SearchMetadata.newBuilder()
            .setTitle("Quarterly report")
            .setBody("Revenue grew in every region.")
            .putMetadata("language", "en"))
        .setBlobBag(BlobBag.newBuilder().setBlob(Blob.newBuilder()
            .setBlobId("blob-1")
            .setData(ByteString.copyFromUtf8("Revenue grew in every region."))
            .setMimeType("text/plain")))
        .build();
    // The built document is set as a finished message, so the stream is assembled in one pass.
    PipeStream stream = PipeStream.newBuilder()
        .setStreamId("stream-1")
        .setDocument(document)
        .setMetadata(StreamMetadata.newBuilder()
            .setSourceId("example")
            .addHistory(StepExecutionRecord.newBuilder()
                .setHopNumber(1)
                .setStepName("parser")
                .setStatus("SUCCESS")))
        .build();

    byte[] bytes = stream.toByteArray();
    PipeStream parsed = PipeStream.parseFrom(bytes);
    System.out.println("Wrote " + bytes.length + " bytes; read back:");
    // The text form ends each field with a line break, so print leaves no blank trailing line.
    System.out.print(parsed);
  }
}
