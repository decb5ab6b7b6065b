/*
 * Tests the generated message classes of this package against the schema descriptor exposed by
 * PipelineCoreTypesV1Proto. The tests check that each top-level class resolves to its own
 * descriptor and that a deeply nested PipeStream round-trips through bytes. They also exercise
 * reflective field and oneof access, and check that the embedded schema equals the descriptor set
 * protoc writes into target during the build. The tests share only the static descriptor FILE and
 * need no particular order.
 */
package ai.pipestream.data.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorSet;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

class MessageClassesTest {

  /**
   * Loaded once and shared by every test; the classes' own descriptors must be the same objects as
   * the ones held here.
   */
  private static final FileDescriptor FILE = PipelineCoreTypesV1Proto.getDescriptor();

  @Test
  void eachGeneratedClassBindsToItsOwnDescriptor() throws Exception {
    // getMessageTypes lists only top-level messages, so nested types such as
    // AggregateConfig.AggregationType are never looked up by descriptorOf.
    for (Descriptor type : FILE.getMessageTypes()) {
      // assertSame checks identity, not equality, so a class that rebuilt an equal descriptor of
      // its own would fail; the type name is the failure message.
      assertSame(type, descriptorOf(type.getName()), type.getName());
    }
    for (EnumDescriptor type : FILE.getEnumTypes()) {
      assertSame(type, descriptorOf(type.getName()), type.getName());
    }
  }

  @Test
  void pipeStreamSurvivesTheWireAsGeneratedAndDynamicMessage() throws Exception {
    PipeStream stream = PipeStream.newBuilder()
        .setStreamId("stream-1")
        .setHopCount(2)
        .addProcessingPath("parser")
        .addProcessingPath("chunker")
        .setMetadata(StreamMetadata.newBuilder()
            .setSourceId("crawler")
            .putContextParams("tenant", "acme")
            .addHistory(StepExecutionRecord.newBuilder()
                .setHopNumber(1)
                .setStepName("parser")
                .setErrorInfo(ErrorData.newBuilder().setErrorMessage("retried"))))
        .setDocument(PipeDoc.newBuilder()
            .setDocId("doc-1")
            .setSearchMetadata(SearchMetadata.newBuilder()
                .setTitle("Title")
                .putMetadata("lang", "en"))
            .setBlobBag(BlobBag.newBuilder().setBlob(Blob.newBuilder()
                .setData(ByteString.copyFromUtf8("%PDF"))
                .setChecksumType(ChecksumType.CHECKSUM_TYPE_SHA256))))
        .setNodeProcessingConfig(NodeProcessingConfig.newBuilder()
            .setIntent(Intent.INTENT_UPDATE)
            .addPreMappings(ProcessingMapping.newBuilder()
                .setMappingType(MappingType.MAPPING_TYPE_AGGREGATE)
                .setAggregateConfig(AggregateConfig.newBuilder()
                    .setAggregationType(AggregateConfig.AggregationType.AGGREGATION_TYPE_SUM))))
        .build();
    // One byte array feeds both the generated parse and the dynamic parse, so both read identical
    // wire data.
    byte[] bytes = stream.toByteArray();

    PipeStream parsed = PipeStream.parseFrom(bytes);
    // Message equality compares every field, including the map entries, repeated paths and the
    // chosen oneof case.
    assertEquals(stream, parsed);
    // hasTitle exists only because title tracks presence, so this confirms presence survives the
    // wire and not just the value.
    assertTrue(parsed.getDocument().getSearchMetadata().hasTitle());
    assertEquals("acme", parsed.getMetadata().getContextParamsOrThrow("tenant"));
    // setBlob above chose the single-blob branch of BlobBag's oneof, and parsing must restore that
    // same case.
    assertEquals(BlobBag.BlobDataCase.BLOB, parsed.getDocument().getBlobBag().getBlobDataCase());
    // stream.equals compares descriptor and field values rather than class, so a DynamicMessage
    // parsed with PipeStream's descriptor is equal to the generated message.
    assertEquals(stream, DynamicMessage.parseFrom(PipeStream.getDescriptor(), bytes));
  }

  @Test
  void reflectiveAccessGoesThroughTheAccessorTables() {
    Blob.Builder blob = Blob.newBuilder();
    FieldDescriptor filename = Blob.getDescriptor().findFieldByName("filename");
    // Before any set, the optional filename is absent.
    assertFalse(blob.hasField(filename));
    blob.setField(filename, "");
    // Setting the empty string, the field's default, still marks it present; a plain proto3 field
    // would report absent here.
    assertTrue(blob.hasField(filename), "a proto3 optional set to its default is present");
    blob.setField(filename, "report.pdf");
    assertEquals("report.pdf", blob.getField(filename));
    assertEquals("report.pdf", blob.getFilename());

    // Assumes storage_ref lives in Blob's first declared oneof, which get(0) picks below.
    blob.setStorageRef(FileStorageReference.newBuilder().setObjectKey("k"));
    assertEquals(Blob.getDescriptor().findFieldByName("storage_ref"),
        blob.getOneofFieldDescriptor(Blob.getDescriptor().getOneofs().get(0)));

    // addBlob takes the builder and builds it, so later changes to blob would not reach bag.
    BlobBag bag = BlobBag.newBuilder().setBlobs(Blobs.newBuilder().addBlob(blob)).build();
    assertEquals(BlobBag.getDescriptor().findFieldByName("blobs"),
        bag.getOneofFieldDescriptor(BlobBag.getDescriptor().getOneofs().get(0)));
  }

  @Test
  void schemaMatchesTheCommittedDescriptor() throws Exception {
    // protoc writes this descriptor set for the schema during the build.
    FileDescriptorSet set = FileDescriptorSet.parseFrom(
        Files.readAllBytes(Path.of("target", "pipeline_core_types.pb")));
    // Relies on the schema being the set's first file.
    FileDescriptorProto.Builder fromSchema = set.getFile(0).toBuilder();
    // protoc fills json_name in descriptor sets but leaves it out of the embedded descriptor.
    clearJsonNames(fromSchema.getMessageTypeBuilderList());

    // Any schema edit not rebuilt into the generated code shows up as a mismatch here.
    assertEquals(FILE.toProto(), fromSchema.build());
  }

  private static Object descriptorOf(String className) throws Exception {
    // invoke(null) calls the static getDescriptor; the name resolves only for top-level classes of
    // this package.
    return Class.forName("ai.pipestream.data.v1." + className).getMethod("getDescriptor").invoke(null);
  }

  /**
   * Recurses through nested messages because their fields also carry json_name in the descriptor
   * set.
   */
  private static void clearJsonNames(List<DescriptorProto.Builder> messages) {
    for (DescriptorProto.Builder message : messages) {
      message.getFieldBuilderList().forEach(FieldDescriptorProto.Builder::clearJsonName);
      clearJsonNames(message.getNestedTypeBuilderList());
    }
  }
}
