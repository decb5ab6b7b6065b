/*
 * Checks the file descriptor PipelineCoreTypesV1Proto exposes, covering its name, package, imports
 * in declared order, top-level message count and enum names. It also checks that registering this
 * file's extensions through either registerAllExtensions overload adds nothing for any of its
 * message types.
 */
package ai.pipestream.data.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class PipelineCoreTypesV1ProtoTest {

  @Test
  void loadsTheSchemaWithItsImports() {
    FileDescriptor file = PipelineCoreTypesV1Proto.getDescriptor();

    assertEquals("ai/pipestream/data/v1/pipeline_core_types.proto", file.getName());
    assertEquals("ai.pipestream.data.v1", file.getPackage());
    assertEquals(
        List.of("google/protobuf/any.proto", "google/protobuf/struct.proto",
            "google/protobuf/timestamp.proto"),
        file.getDependencies().stream().map(FileDescriptor::getName).collect(Collectors.toList()));
    // Counts top-level messages only; nested messages are not included in this 26.
    assertEquals(26, file.getMessageTypes().size());
    assertEquals(
        List.of("ChecksumType", "Intent", "MappingType"),
        file.getEnumTypes().stream().map(EnumDescriptor::getName).collect(Collectors.toList()));
  }

  @Test
  void registersNoExtensionsThroughEitherOverload() {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();

    // The cast selects the Lite overload; both calls target the same registry, so either adding an
    // extension would be caught.
    PipelineCoreTypesV1Proto.registerAllExtensions((ExtensionRegistryLite) registry);
    PipelineCoreTypesV1Proto.registerAllExtensions(registry);

    for (Descriptor type : PipelineCoreTypesV1Proto.getDescriptor().getMessageTypes()) {
      // Both immutable and mutable lookups must be empty for every top-level message name.
      assertTrue(registry.getAllImmutableExtensionsByExtendedType(type.getFullName()).isEmpty());
      assertTrue(registry.getAllMutableExtensionsByExtendedType(type.getFullName()).isEmpty());
    }
  }
}
