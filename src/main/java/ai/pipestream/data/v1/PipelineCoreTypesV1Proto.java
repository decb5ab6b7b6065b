/*
 * Builds the protobuf file descriptor for the pipeline core data types once, when the class is
 * first initialized, and keeps it with a Descriptor and a FieldAccessorTable for each message
 * type. On class load, a runtime version check runs first. Then the embedded serialized descriptor
 * is parsed against the Any, Struct and Timestamp descriptors, each message descriptor is fetched
 * by position, its accessor table is built, and editions features are resolved. All state is
 * static and assigned once during initialization. Other classes that read these fields rely on the
 * JVM finishing this class's initialization before their first read.
 */
package ai.pipestream.data.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Outer class holding the file descriptor for
 * {@code ai/pipestream/data/v1/pipeline_core_types.proto}.
 */
public final class PipelineCoreTypesV1Proto extends GeneratedFile {
  /**
   * The private constructor keeps the class from being instantiated. Every member is static, so
   * the class only holds descriptor state that is reached through static fields and methods.
   */
  private PipelineCoreTypesV1Proto() {}
  static {
    // This block runs before the descriptor-building block below because Java runs static
    // initializers in textual order. A runtime that fails the check therefore stops class
    // initialization before any descriptor parsing starts. The call compares the protobuf runtime
    // on the classpath with the 4.33.2 version passed here and throws if they are incompatible.
    // Callers see that failure as an ExceptionInInitializerError the first time anything touches
    // this class.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "PipelineCoreTypesV1Proto");
  }
  /**
   * The body is empty, so this call leaves the registry unchanged. Because the parameter is never
   * dereferenced, even a null registry passes through without error.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This overload for a full registry only forwards to the lite overload, so it has the same
   * effect: nothing is registered.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast is what selects the ExtensionRegistryLite overload. Without it, overload
    // resolution would choose this same method because its parameter type is more specific, and
    // the call would recurse until the stack overflows. The cast cannot fail, because
    // ExtensionRegistry is a subtype of ExtensionRegistryLite.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * This is the descriptor of the first top-level message type, taken from index 0 of the file's
   * message list. Being static final, it must be assigned exactly once inside a static
   * initializer, which happens in the second static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_PipeDoc_descriptor;
  /**
   * This accessor table pairs PipeDoc's descriptor with the camel-case names that GeneratedMessage
   * uses to find accessors by reflection. The constructor used below only stores the descriptor
   * and the names. Binding the names to the actual message and builder classes happens later,
   * through ensureFieldAccessorsInitialized.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_PipeDoc_fieldAccessorTable;
  /**
   * This descriptor is looked up from PipeDoc's descriptor rather than from the file. It can
   * therefore be assigned only after the PipeDoc descriptor field is set, which the static block
   * does first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_PipeDoc_ParsedMetadataEntry_descriptor;
  /**
   * The table for this nested entry type holds just the two names Key and Value.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_PipeDoc_ParsedMetadataEntry_fieldAccessorTable;
  /**
   * This descriptor is the second top-level message type, taken from index 1. The index must match
   * the declaration position inside the serialized descriptor, or reflection would use the wrong
   * schema.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_ParsedMetadata_descriptor;
  /**
   * This table lists four names: ParserName, ParserVersion, ParsedAt and Data. The table matches
   * the names to fields by position, so their order must follow the field order in the descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_ParsedMetadata_fieldAccessorTable;
  /**
   * This descriptor is the third top-level message type, taken from index 2.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_SearchMetadata_descriptor;
  /**
   * This is the widest table in the file, with twenty-four names ending in SourceSlug. Adding a
   * field to this message means inserting its name at the matching position here. Appending it
   * elsewhere would shift every later name onto the wrong field.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_SearchMetadata_fieldAccessorTable;
  /**
   * This entry type is nested under SearchMetadata and is taken from position 0 of that
   * descriptor's nested types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_SearchMetadata_MetadataEntry_descriptor;
  /**
   * Like the other entry tables, this one exposes only Key and Value.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_SearchMetadata_MetadataEntry_fieldAccessorTable;
  /**
   * Keywords sits at index 3 of the top-level message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_Keywords_descriptor;
  /**
   * This table has a single name, Keyword, so the message exposes exactly one reflective field.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_Keywords_fieldAccessorTable;
  /**
   * Tags sits at index 4 of the top-level message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_Tags_descriptor;
  /**
   * This table has a single name, TagData.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_Tags_fieldAccessorTable;
  /**
   * This nested entry type belongs to Tags and is taken from index 0 of its nested types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_Tags_TagDataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_Tags_TagDataEntry_fieldAccessorTable;
  /**
   * DocOutline sits at index 5 of the top-level message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_DocOutline_descriptor;
  /**
   * This table has a single name, Sections.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_DocOutline_fieldAccessorTable;
  /**
   * Section sits at index 6 and has an eleven-name table, from Id through PageEnd.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_Section_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_Section_fieldAccessorTable;
  /**
   * LinkReference sits at index 7 and has five names: Url, Text, Rel, Type and IsExternal.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_LinkReference_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_LinkReference_fieldAccessorTable;
  /**
   * BlobBag sits at index 8 of the top-level message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_BlobBag_descriptor;
  /**
   * FieldAccessorTable matches names to the message's fields first and then to its oneofs, each in
   * declaration order. Any names beyond the field count, such as a trailing BlobData, are
   * therefore taken as oneof names, not field names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_BlobBag_fieldAccessorTable;
  /**
   * Blobs sits at index 9 and exposes one name, Blob.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_Blobs_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_Blobs_fieldAccessorTable;
  /**
   * FileStorageReference sits at index 10, with three names: DriveName, ObjectKey and VersionId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_FileStorageReference_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_FileStorageReference_fieldAccessorTable;
  /**
   * Blob sits at index 11. Its table has twelve names, and the last one, Content, follows the same
   * field-then-oneof matching rule described for BlobBag.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_Blob_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_Blob_fieldAccessorTable;
  /**
   * StreamMetadata sits at index 12 and has one nested entry type, ContextParamsEntry, declared
   * just below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_StreamMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_StreamMetadata_fieldAccessorTable;
  /**
   * This entry descriptor comes from StreamMetadata's nested types, so it depends on the
   * StreamMetadata descriptor being assigned earlier in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_StreamMetadata_ContextParamsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_StreamMetadata_ContextParamsEntry_fieldAccessorTable;
  /**
   * PipeStream sits at index 13, with eight names running from StreamId to NodeProcessingConfig.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_PipeStream_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_PipeStream_fieldAccessorTable;
  /**
   * ProcessingMapping sits at index 14. Its table ends with MappingConfig, which the
   * field-then-oneof rule matches after the seven names before it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_ProcessingMapping_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_ProcessingMapping_fieldAccessorTable;
  /**
   * TransformConfig, AggregateConfig and SplitConfig sit at indices 15, 16 and 17, in that order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_TransformConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_TransformConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_AggregateConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_AggregateConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_SplitConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_SplitConfig_fieldAccessorTable;
  /**
   * NodeProcessingConfig sits at index 18, with names NodeId, PreMappings, PostMappings, Intent
   * and NodeConfig.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_NodeProcessingConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_NodeProcessingConfig_fieldAccessorTable;
  /**
   * Embedding sits at index 19 and exposes two names, ModelId and Vector.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_Embedding_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_Embedding_fieldAccessorTable;
  /**
   * ChunkEmbedding sits at index 20, with seven names from TextContent to ChunkConfigId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_ChunkEmbedding_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_ChunkEmbedding_fieldAccessorTable;
  /**
   * SemanticChunk sits at index 21 and owns a nested MetadataEntry type, handled separately from
   * SearchMetadata's type of the same simple name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_SemanticChunk_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_SemanticChunk_fieldAccessorTable;
  /**
   * The field name includes the parent type, which keeps this entry's descriptor distinct from the
   * SearchMetadata and SemanticProcessingResult entry descriptors that share the simple name
   * MetadataEntry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_SemanticChunk_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_SemanticChunk_MetadataEntry_fieldAccessorTable;
  /**
   * SemanticProcessingResult sits at index 22, with seven names ending in Metadata.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_SemanticProcessingResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_SemanticProcessingResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_SemanticProcessingResult_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_SemanticProcessingResult_MetadataEntry_fieldAccessorTable;
  /**
   * StepExecutionRecord sits at index 23, with nine names from HopNumber to
   * AttemptedTargetStepName.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_StepExecutionRecord_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_StepExecutionRecord_fieldAccessorTable;
  /**
   * ErrorData sits at index 24, with seven names ending in Timestamp.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_ErrorData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_ErrorData_fieldAccessorTable;
  /**
   * FailedStepInputState sits at index 25, the highest index fetched. It has one nested entry
   * type, ConfigParamsEntry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_FailedStepInputState_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_FailedStepInputState_fieldAccessorTable;
  /**
   * This is the last nested entry descriptor. It is resolved from FailedStepInputState's nested
   * types at position 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_FailedStepInputState_ConfigParamsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_FailedStepInputState_ConfigParamsEntry_fieldAccessorTable;

  /**
   * This method returns the file descriptor that the second static block built. Every call after
   * initialization returns the same instance. The static block itself calls this method only after
   * the descriptor has been assigned, so those internal calls never see null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The only assignment of this field is in the static block below, and it is private, so outside
   * code reaches it only through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is stored as string text, with octal escapes standing for single
    // bytes in the range 0 to 255. Every piece is joined with plus signs and there are no commas,
    // so the compiler folds the pieces into one constant string and the array holds a single
    // element. The serialized form embeds length prefixes, so hand-editing any piece corrupts the
    // whole message, and the pieces must stay in order.
    java.lang.String[] descriptorData = {
      "\n/ai/pipestream/data/v1/pipeline_core_t" +
      "ypes.proto\022\025ai.pipestream.data.v1\032\031googl" +
      "e/protobuf/any.proto\032\034google/protobuf/st" +
      "ruct.proto\032\037google/protobuf/timestamp.pr" +
      "oto\"\345\002\n\007PipeDoc\022\016\n\006doc_id\030\001 \001(\t\022>\n\017sear" +
      "ch_metadata\030\002 \001(\0132%.ai.pipestream.data.v" +
      "1.SearchMetadata\0220\n\010blob_bag\030\003 \001(\0132\036.ai." +
      "pipestream.data.v1.BlobBag\022-\n\017structured" +
      "_data\030\004 \001(\0132\024.google.protobuf.Any\022K\n\017par" +
      "sed_metadata\030\005 \003(\01322.ai.pipestream.data." +
      "v1.PipeDoc.ParsedMetadataEntry\032\\\n\023ParsedM" +
      "etadataEntry\022\013\n\003key\030\001 \001(\t\0224\n\005value\030\002 \001(\013" +
      "2%.ai.pipestream.data.v1.ParsedMetadata:\002" +
      "8\001\"\220\001\n\016ParsedMetadata\022\023\n\013parser_name\030\001 \001" +
      "(\t\022\026\n\016parser_version\030\002 \001(\t\022-\n\tparsed_at\030" +
      "\003 \001(\0132\032.google.protobuf.Timestamp\022\"\n\004dat" +
      "a\030\004 \001(\0132\024.google.protobuf.Any\"\251\n\n\016Searc" +
      "hMetadata\022\022\n\005title\030\001 \001(\tH\000\210\001\001\022\021\n\004body\030\002" +
      " \001(\tH\001\210\001\001\0226\n\010keywords\030\003 \001(\0132\037.ai.pipestr" +
      "eam.data.v1.KeywordsH\002\210\001\001\022\032\n\rdocument_t" +
      "ype\030\004 \001(\tH\003\210\001\001\022\027\n\nsource_uri\030\005 \001(\tH\004\210\001\001" +
      "\022\035\n\020source_mime_type\030\006 \001(\tH\005\210\001\001\0226\n\rcrea" +
      "tion_date\030\007 \001(\0132\032.google.protobuf.Timest" +
      "ampH\006\210\001\001\022;\n\022last_modified_date\030\010 \001(\0132\032.g" +
      "oogle.protobuf.TimestampH\007\210\001\001\0227\n\016process" +
      "ed_date\030\t \001(\0132\032.google.protobuf.Timestam" +
      "pH\010\210\001\001\022\025\n\010language\030\n \001(\tH\t\210\001\001\022\023\n\006author" +
      "\030\013 \001(\tH\n\210\001\001\022\025\n\010category\030\014 \001(\tH\013\210\001\001\022.\n\004ta" +
      "gs\030\r \001(\0132\033.ai.pipestream.data.v1.TagsH\014\210" +
      "\001\001\022\033\n\016content_length\030\016 \001(\005H\r\210\001\001\022\034\n\017relev" +
      "ance_score\030\017 \001(\001H\016\210\001\001\0223\n\rcustom_fields\030\020" +
      " \001(\0132\027.google.protobuf.StructH\017\210\001\001\022E\n\010me" +
      "tadata\030\021 \003(\01323.ai.pipestream.data.v1.Sea" +
      "rchMetadata.MetadataEntry\022I\n\020semantic_re" +
      "sults\030\022 \003(\0132/.ai.pipestream.data.v1.Sema" +
      "nticProcessingResult\022\020\n\003doi\030\023 \001(\tH\020\210\001\001\022" +
      ";\n\013doc_outline\030\024 \001(\0132!.ai.pipestream.dat" +
      "a.v1.DocOutlineH\021\210\001\001\022>\n\020discovered_links" +
      "\030\025 \003(\0132$.ai.pipestream.data.v1.LinkRefer" +
      "ence\022\030\n\013source_path\030\026 \001(\tH\022\210\001\001\022\034\n\024source" +
      "_path_segments\030\027 \003(\t\022\030\n\013source_slug\030\030 \001(" +
      "\tH\023\210\001\001\032/\n\rMetadataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005" +
      "value\030\002 \001(\t:\0028\001B\010\n\006_titleB\007\n\005_bodyB\013\n\t_k" +
      "eywordsB\020\n\016_document_typeB\r\n\013_source_uri" +
      "B\023\n\021_source_mime_typeB\020\n\016_creation_dateB\025" +
      "\n\023_last_modified_dateB\021\n\017_processed_date" +
      "B\013\n\t_languageB\t\n\007_authorB\013\n\t_categoryB\007\n" +
      "\005_tagsB\021\n\017_content_lengthB\022\n\020_relevance_s" +
      "coreB\020\n\016_custom_fieldsB\006\n\004_doiB\016\n\014_doc_ou" +
      "tlineB\016\n\014_source_pathB\016\n\014_source_slug\"\033\n\010" +
      "Keywords\022\017\n\007keyword\030\001 \003(\t\"r\n\004Tags\022:\n\010tag" +
      "_data\030\001 \003(\0132(.ai.pipestream.data.v1.Tags" +
      ".TagDataEntry\032.\n\014TagDataEntry\022\013\n\003key\030\001 \001" +
      "(\t\022\r\n\005value\030\002 \001(\t:\0028\001\">\n\nDocOutline\0220\n\010s" +
      "ections\030\001 \003(\0132\036.ai.pipestream.data.v1.Se" +
      "ction\"\304\002\n\007Section\022\017\n\002id\030\001 \001(\tH\000\210\001\001\022\022\n\005ti" +
      "tle\030\002 \001(\tH\001\210\001\001\022\r\n\005depth\030\003 \001(\005\022\025\n\rheadin" +
      "g_level\030\004 \001(\005\022\021\n\004href\030\005 \001(\tH\002\210\001\001\022\026\n\tpar" +
      "ent_id\030\006 \001(\tH\003\210\001\001\022\023\n\013order_index\030\007 \001(\005\022" +
      "\014\n\004tags\030\010 \003(\t\022\032\n\rfont_size_rel\030\t \001(\002H\004\210\001" +
      "\001\022\027\n\npage_start\030\n \001(\005H\005\210\001\001\022\025\n\010page_end\030\013" +
      " \001(\005H\006\210\001\001B\005\n\003_idB\010\n\006_titleB\007\n\005_hrefB\014\n\n" +
      "_parent_idB\020\n\016_font_size_relB\r\n\013_page_sta" +
      "rtB\013\n\t_page_end\"\230\001\n\rLinkReference\022\013\n\003ur" +
      "l\030\001 \001(\t\022\021\n\004text\030\002 \001(\tH\000\210\001\001\022\020\n\003rel\030\003 \001(\tH\001" +
      "\210\001\001\022\021\n\004type\030\004 \001(\tH\002\210\001\001\022\030\n\013is_external\030\005 \001" +
      "(\010H\003\210\001\001B\007\n\005_textB\006\n\004_relB\007\n\005_typeB\016\n\014_is" +
      "_external\"r\n\007BlobBag\022+\n\004blob\030\001 \001(\0132\033.ai." +
      "pipestream.data.v1.BlobH\000\022-\n\005blobs\030\002 \001(\013" +
      "2\034.ai.pipestream.data.v1.BlobsH\000B\013\n\tblob_" +
      "data\"2\n\005Blobs\022)\n\004blob\030\001 \003(\0132\033.ai.pipestr" +
      "eam.data.v1.Blob\"f\n\024FileStorageReference" +
      "\022\022\n\ndrive_name\030\001 \001(\t\022\022\n\nobject_key\030\002 \001(\t" +
      "\022\027\n\nversion_id\030\003 \001(\tH\000\210\001\001B\r\n\013_version_i" +
      "d\"\247\003\n\004Blob\022\017\n\007blob_id\030\001 \001(\t\022\020\n\010drive_id\030" +
      "\002 \001(\t\022\016\n\004data\030\003 \001(\014H\000\022B\n\013storage_ref\030\004 \001" +
      "(\0132+.ai.pipestream.data.v1.FileStorageRe" +
      "ferenceH\000\022\026\n\tmime_type\030\005 \001(\tH\001\210\001\001\022\025\n\010fil" +
      "ename\030\006 \001(\tH\002\210\001\001\022\025\n\010encoding\030\007 \001(\tH\003\210\001\001" +
      "\022\022\n\nsize_bytes\030\010 \001(\003\022\025\n\010checksum\030\t \001(\tH\004" +
      "\210\001\001\022:\n\rchecksum_type\030\n \001(\0162#.ai.pipestr" +
      "eam.data.v1.ChecksumType\022.\n\010metadata\030\013 \001" +
      "(\0132\027.google.protobuf.StructH\005\210\001\001B\t\n\007cont" +
      "entB\014\n\n_mime_typeB\013\n\t_filenameB\013\n\t_encod" +
      "ingB\013\n\t_checksumB\013\n\t_metadata\"\257\003\n\016Stream" +
      "Metadata\022\021\n\tsource_id\030\002 \001(\t\022.\n\ncreated_a" +
      "t\030\003 \001(\0132\032.google.protobuf.Timestamp\0225\n\021l" +
      "ast_processed_at\030\004 \001(\0132\032.google.protobuf" +
      ".Timestamp\022\020\n\010trace_id\030\005 \001(\t\022;\n\007history\030" +
      "\006 \003(\0132*.ai.pipestream.data.v1.StepExecut" +
      "ionRecord\022;\n\014stream_error\030\007 \001(\0132 .ai.pip" +
      "estream.data.v1.ErrorDataH\000\210\001\001\022P\n\016contex" +
      "t_params\030\010 \003(\01328.ai.pipestream.data.v1.S" +
      "treamMetadata.ContextParamsEntry\0324\n\022Cont" +
      "extParamsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001" +
      "(\t:\0028\001B\017\n\r_stream_error\"\260\002\n\nPipeStream\022\021" +
      "\n\tstream_id\030\001 \001(\t\0227\n\010metadata\030\002 \001(\0132%.ai" +
      ".pipestream.data.v1.StreamMetadata\0220\n\010do" +
      "cument\030\003 \001(\0132\036.ai.pipestream.data.v1.Pipe" +
      "Doc\022\022\n\ncluster_id\030\004 \001(\t\022\027\n\017current_node_" +
      "id\030\005 \001(\t\022\021\n\thop_count\030\006 \001(\003\022\027\n\017processin" +
      "g_path\030\007 \003(\t\022K\n\026node_processing_config\030\010" +
      " \001(\0132+.ai.pipestream.data.v1.NodeProcessi" +
      "ngConfig\"\357\002\n\021ProcessingMapping\022\022\n\nmappin" +
      "g_id\030\001 \001(\t\022\032\n\022source_field_paths\030\002 \003(\t\022\032" +
      "\n\022target_field_paths\030\003 \003(\t\0228\n\014mapping_ty" +
      "pe\030\004 \001(\0162\".ai.pipestream.data.v1.Mapping" +
      "Type\022B\n\020transform_config\030\005 \001(\0132&.ai.pipe" +
      "stream.data.v1.TransformConfigH\000\022B\n\020aggr" +
      "egate_config\030\006 \001(\0132&.ai.pipestream.data." +
      "v1.AggregateConfigH\000\022:\n\014split_config\030\007 \001" +
      "(\0132\".ai.pipestream.data.v1.SplitConfigH\000" +
      "B\020\n\016mapping_config\"]\n\017TransformConfig\022\021\n\t" +
      "rule_name\030\001 \001(\t\022,\n\006params\030\002 \001(\0132\027.google" +
      ".protobuf.StructH\000\210\001\001B\t\n\007_params\"\372\001\n\017Agg" +
      "regateConfig\022P\n\020aggregation_type\030\001 \001(\01626" +
      ".ai.pipestream.data.v1.AggregateConfig.Ag" +
      "gregationType\022\026\n\tdelimiter\030\002 \001(\tH\000\210\001\001\"" +
      "o\n\017AggregationType\022 \n\034AGGREGATION_TYPE_U" +
      "NSPECIFIED\020\000\022 \n\034AGGREGATION_TYPE_CONCATE" +
      "NATE\020\001\022\030\n\024AGGREGATION_TYPE_SUM\020\002B\f\n\n_del" +
      "imiter\" \n\013SplitConfig\022\021\n\tdelimiter\030\001 \001(\t" +
      "\"\202\002\n\024NodeProcessingConfig\022\017\n\007node_id\030\001 \001" +
      "(\t\022>\n\014pre_mappings\030\002 \003(\0132(.ai.pipestream" +
      ".data.v1.ProcessingMapping\022?\n\rpost_mappi" +
      "ngs\030\003 \003(\0132(.ai.pipestream.data.v1.Process" +
      "ingMapping\022-\n\006intent\030\004 \001(\0162\035.ai.pipestre" +
      "am.data.v1.Intent\022)\n\013node_config\030\005 \001(\0132\024" +
      ".google.protobuf.Any\"?\n\tEmbedding\022\025\n\010mod" +
      "el_id\030\001 \001(\tH\000\210\001\001\022\016\n\006vector\030\002 \003(\002B\013\n\t_mod" +
      "el_id\"\310\002\n\016ChunkEmbedding\022\024\n\014text_content" +
      "\030\001 \001(\t\022\016\n\006vector\030\002 \003(\002\022\025\n\010chunk_id\030\003 \001(\tH" +
      "\000\210\001\001\022\'\n\032original_char_start_offset\030\004 \001(\005H" +
      "\001\210\001\001\022%\n\030original_char_end_offset\030\005 \001(\005H\002" +
      "\210\001\001\022\033\n\016chunk_group_id\030\006 \001(\tH\003\210\001\001\022\034\n\017chun" +
      "k_config_id\030\007 \001(\tH\004\210\001\001B\013\n\t_chunk_idB\035\n\033_" +
      "original_char_start_offsetB\033\n\031_original_c" +
      "har_end_offsetB\021\n\017_chunk_group_idB\022\n\020_chu" +
      "nk_config_id\"\205\002\n\rSemanticChunk\022\020\n\010chunk_" +
      "id\030\001 \001(\t\022\024\n\014chunk_number\030\002 \001(\003\022=\n\016embedd" +
      "ing_info\030\003 \001(\0132%.ai.pipestream.data.v1.C" +
      "hunkEmbedding\022D\n\010metadata\030\004 \003(\01322.ai.pip" +
      "estream.data.v1.SemanticChunk.MetadataEn" +
      "try\032G\n\rMetadataEntry\022\013\n\003key\030\001 \001(\t\022%\n\005valu" +
      "e\030\002 \001(\0132\026.google.protobuf.Value:\0028\001\"\200\003\n\030" +
      "SemanticProcessingResult\022\021\n\tresult_id\030\001 " +
      "\001(\t\022\031\n\021source_field_name\030\002 \001(\t\022\027\n\017chunk_" +
      "config_id\030\003 \001(\t\022\033\n\023embedding_config_id\030\004" +
      " \001(\t\022\034\n\017result_set_name\030\005 \001(\tH\000\210\001\001\0224\n\006ch" +
      "unks\030\006 \003(\0132$.ai.pipestream.data.v1.Seman" +
      "ticChunk\022O\n\010metadata\030\007 \003(\0132=.ai.pipestre" +
      "am.data.v1.SemanticProcessingResult.Metad" +
      "ataEntry\032G\n\rMetadataEntry\022\013\n\003key\030\001 \001(\t\022%\n" +
      "\005value\030\002 \001(\0132\026.google.protobuf.Value:\0028\001B" +
      "\022\n\020_result_set_name\"\216\003\n\023StepExecutionReco" +
      "rd\022\022\n\nhop_number\030\001 \001(\003\022\021\n\tstep_name\030\002 \001(" +
      "\t\022 \n\023service_instance_id\030\003 \001(\tH\000\210\001\001\022.\n\ns" +
      "tart_time\030\004 \001(\0132\032.google.protobuf.Timest" +
      "amp\022,\n\010end_time\030\005 \001(\0132\032.google.protobuf.T" +
      "imestamp\022\016\n\006status\030\006 \001(\t\022\026\n\016processor_lo" +
      "gs\030\007 \003(\t\0229\n\nerror_info\030\010 \001(\0132 .ai.pipest" +
      "ream.data.v1.ErrorDataH\001\210\001\001\022\'\n\032attempted" +
      "_target_step_name\030\t \001(\tH\002\210\001\001B\026\n\024_service" +
      "_instance_idB\r\n\013_error_infoB\035\n\033_attempted" +
      "_target_step_name\"\203\003\n\tErrorData\022\025\n\rerror_" +
      "message\030\001 \001(\t\022\027\n\nerror_code\030\002 \001(\tH\000\210\001\001\022\036" +
      "\n\021technical_details\030\003 \001(\tH\001\210\001\001\022\035\n\025origina" +
      "ting_step_name\030\004 \001(\t\022\'\n\032attempted_target" +
      "_step_name\030\005 \001(\tH\002\210\001\001\022P\n\026input_state_at_" +
      "failure\030\006 \001(\0132+.ai.pipestream.data.v1.Fa" +
      "iledStepInputStateH\003\210\001\001\022-\n\ttimestamp\030\007 \001" +
      "(\0132\032.google.protobuf.TimestampB\r\n\013_error" +
      "_codeB\024\n\022_technical_detailsB\035\n\033_attempte" +
      "d_target_step_nameB\031\n\027_input_state_at_fai" +
      "lure\"\201\003\n\024FailedStepInputState\0226\n\tdoc_sta" +
      "te\030\001 \001(\0132\036.ai.pipestream.data.v1.PipeDoc" +
      "H\000\210\001\001\0224\n\nblob_state\030\002 \001(\0132\033.ai.pipestrea" +
      "m.data.v1.BlobH\001\210\001\001\022:\n\024custom_config_stru" +
      "ct\030\003 \001(\0132\027.google.protobuf.StructH\002\210\001\001\022T\n" +
      "\rconfig_params\030\004 \003(\0132=.ai.pipestream.dat" +
      "a.v1.FailedStepInputState.ConfigParamsEnt" +
      "ry\0323\n\021ConfigParamsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005" +
      "value\030\002 \001(\t:\0028\001B\014\n\n_doc_stateB\r\n\013_blob_st" +
      "ateB\027\n\025_custom_config_struct*\220\001\n\014Checksu" +
      "mType\022\035\n\031CHECKSUM_TYPE_UNSPECIFIED\020\000\022\025\n\021" +
      "CHECKSUM_TYPE_MD5\020\001\022\026\n\022CHECKSUM_TYPE_SHA" +
      "1\020\002\022\030\n\024CHECKSUM_TYPE_SHA256\020\003\022\030\n\024CHECKSU" +
      "M_TYPE_SHA512\020\004*C\n\006Intent\022\026\n\022INTENT_UNSP" +
      "ECIFIED\020\000\022\016\n\nINTENT_ADD\020\001\022\021\n\rINTENT_UPDA" +
      "TE\020\002*\224\001\n\013MappingType\022\034\n\030MAPPING_TYPE_UNS" +
      "PECIFIED\020\000\022\027\n\023MAPPING_TYPE_DIRECT\020\001\022\032\n\026M" +
      "APPING_TYPE_TRANSFORM\020\002\022\032\n\026MAPPING_TYPE_" +
      "AGGREGATE\020\003\022\026\n\022MAPPING_TYPE_SPLIT\020\004B3\n\025ai" +
      ".pipestream.data.v1B\030PipelineCoreTypesV1" +
      "ProtoP\001b\006proto3"
    };
    // The library joins the array's strings, reads them as bytes, parses them into a file
    // descriptor, and resolves references to other files against the dependency array. Those
    // dependencies must be supplied in the same order in which the serialized data lists its
    // imports. If parsing or validation fails, the call throws, this class fails to initialize,
    // and every later use raises an error.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // The number passed to get is the message's position among the file's top-level types in
    // declaration order. Index 0 yields PipeDoc, and each later lookup in this block increases the
    // index by one, up to 25.
    internal_static_ai_pipestream_data_v1_PipeDoc_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The five names DocId, SearchMetadata, BlobBag, StructuredData and ParsedMetadata are matched
    // by position to PipeDoc's fields. A name that does not line up with the field at that
    // position breaks reflective access to it.
    internal_static_ai_pipestream_data_v1_PipeDoc_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_PipeDoc_descriptor,
        new java.lang.String[] { "DocId", "SearchMetadata", "BlobBag", "StructuredData", "ParsedMetadata", });
    // Nested types are indexed separately from top-level types, per parent. Position 0 under
    // PipeDoc is its only nested entry type, so this lookup is independent of the top-level index
    // sequence.
    internal_static_ai_pipestream_data_v1_PipeDoc_ParsedMetadataEntry_descriptor =
      internal_static_ai_pipestream_data_v1_PipeDoc_descriptor.getNestedTypes().get(0);
    // The entry table is built from the nested descriptor assigned just above, so this assignment
    // must follow that line.
    internal_static_ai_pipestream_data_v1_PipeDoc_ParsedMetadataEntry_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_PipeDoc_ParsedMetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 1 is the top-level slot right after PipeDoc. Skipping or reordering an index here
    // would silently hand the wrong descriptor to this message.
    internal_static_ai_pipestream_data_v1_ParsedMetadata_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_ai_pipestream_data_v1_ParsedMetadata_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_ParsedMetadata_descriptor,
        new java.lang.String[] { "ParserName", "ParserVersion", "ParsedAt", "Data", });
    // Index 2 gives SearchMetadata. Its nested entry type, assigned next, depends on this
    // descriptor.
    internal_static_ai_pipestream_data_v1_SearchMetadata_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_ai_pipestream_data_v1_SearchMetadata_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_SearchMetadata_descriptor,
        new java.lang.String[] { "Title", "Body", "Keywords", "DocumentType", "SourceUri", "SourceMimeType", "CreationDate", "LastModifiedDate", "ProcessedDate", "Language", "Author", "Category", "Tags", "ContentLength", "RelevanceScore", "CustomFields", "Metadata", "SemanticResults", "Doi", "DocOutline", "DiscoveredLinks", "SourcePath", "SourcePathSegments", "SourceSlug", });
    // The nested lookup reads from the SearchMetadata descriptor field that was just assigned.
    // Moving this line above it would dereference a field that is still null.
    internal_static_ai_pipestream_data_v1_SearchMetadata_MetadataEntry_descriptor =
      internal_static_ai_pipestream_data_v1_SearchMetadata_descriptor.getNestedTypes().get(0);
    internal_static_ai_pipestream_data_v1_SearchMetadata_MetadataEntry_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_SearchMetadata_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 3 gives Keywords, whose one-name table follows.
    internal_static_ai_pipestream_data_v1_Keywords_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_ai_pipestream_data_v1_Keywords_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_Keywords_descriptor,
        new java.lang.String[] { "Keyword", });
    // Index 4 gives Tags. Its nested entry lookup follows at the next assignment.
    internal_static_ai_pipestream_data_v1_Tags_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_ai_pipestream_data_v1_Tags_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_Tags_descriptor,
        new java.lang.String[] { "TagData", });
    internal_static_ai_pipestream_data_v1_Tags_TagDataEntry_descriptor =
      internal_static_ai_pipestream_data_v1_Tags_descriptor.getNestedTypes().get(0);
    internal_static_ai_pipestream_data_v1_Tags_TagDataEntry_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_Tags_TagDataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 5 gives DocOutline.
    internal_static_ai_pipestream_data_v1_DocOutline_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_ai_pipestream_data_v1_DocOutline_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_DocOutline_descriptor,
        new java.lang.String[] { "Sections", });
    // Index 6 gives Section, and its table has eleven names in field order.
    internal_static_ai_pipestream_data_v1_Section_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_ai_pipestream_data_v1_Section_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_Section_descriptor,
        new java.lang.String[] { "Id", "Title", "Depth", "HeadingLevel", "Href", "ParentId", "OrderIndex", "Tags", "FontSizeRel", "PageStart", "PageEnd", });
    // Index 7 gives LinkReference.
    internal_static_ai_pipestream_data_v1_LinkReference_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_ai_pipestream_data_v1_LinkReference_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_LinkReference_descriptor,
        new java.lang.String[] { "Url", "Text", "Rel", "Type", "IsExternal", });
    // Index 8 gives BlobBag. In its three-name table, names after the field count are taken as
    // oneof names.
    internal_static_ai_pipestream_data_v1_BlobBag_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_ai_pipestream_data_v1_BlobBag_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_BlobBag_descriptor,
        new java.lang.String[] { "Blob", "Blobs", "BlobData", });
    // Index 9 gives Blobs.
    internal_static_ai_pipestream_data_v1_Blobs_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_ai_pipestream_data_v1_Blobs_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_Blobs_descriptor,
        new java.lang.String[] { "Blob", });
    // Index 10 gives FileStorageReference.
    internal_static_ai_pipestream_data_v1_FileStorageReference_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_ai_pipestream_data_v1_FileStorageReference_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_FileStorageReference_descriptor,
        new java.lang.String[] { "DriveName", "ObjectKey", "VersionId", });
    // Index 11 gives Blob. Its twelve-name table is the longest after SearchMetadata's.
    internal_static_ai_pipestream_data_v1_Blob_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_ai_pipestream_data_v1_Blob_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_Blob_descriptor,
        new java.lang.String[] { "BlobId", "DriveId", "Data", "StorageRef", "MimeType", "Filename", "Encoding", "SizeBytes", "Checksum", "ChecksumType", "Metadata", "Content", });
    // Index 12 gives StreamMetadata. Its nested entry descriptor is resolved from this field right
    // after the table.
    internal_static_ai_pipestream_data_v1_StreamMetadata_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_ai_pipestream_data_v1_StreamMetadata_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_StreamMetadata_descriptor,
        new java.lang.String[] { "SourceId", "CreatedAt", "LastProcessedAt", "TraceId", "History", "StreamError", "ContextParams", });
    internal_static_ai_pipestream_data_v1_StreamMetadata_ContextParamsEntry_descriptor =
      internal_static_ai_pipestream_data_v1_StreamMetadata_descriptor.getNestedTypes().get(0);
    internal_static_ai_pipestream_data_v1_StreamMetadata_ContextParamsEntry_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_StreamMetadata_ContextParamsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 13 gives PipeStream, which has an eight-name table.
    internal_static_ai_pipestream_data_v1_PipeStream_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_ai_pipestream_data_v1_PipeStream_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_PipeStream_descriptor,
        new java.lang.String[] { "StreamId", "Metadata", "Document", "ClusterId", "CurrentNodeId", "HopCount", "ProcessingPath", "NodeProcessingConfig", });
    // Index 14 gives ProcessingMapping. Its table ends with a name matched to a oneof after the
    // seven field names.
    internal_static_ai_pipestream_data_v1_ProcessingMapping_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_ai_pipestream_data_v1_ProcessingMapping_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_ProcessingMapping_descriptor,
        new java.lang.String[] { "MappingId", "SourceFieldPaths", "TargetFieldPaths", "MappingType", "TransformConfig", "AggregateConfig", "SplitConfig", "MappingConfig", });
    // Indices 15, 16 and 17 give the three config messages, each with a short table.
    internal_static_ai_pipestream_data_v1_TransformConfig_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_ai_pipestream_data_v1_TransformConfig_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_TransformConfig_descriptor,
        new java.lang.String[] { "RuleName", "Params", });
    internal_static_ai_pipestream_data_v1_AggregateConfig_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_ai_pipestream_data_v1_AggregateConfig_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_AggregateConfig_descriptor,
        new java.lang.String[] { "AggregationType", "Delimiter", });
    internal_static_ai_pipestream_data_v1_SplitConfig_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_ai_pipestream_data_v1_SplitConfig_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_SplitConfig_descriptor,
        new java.lang.String[] { "Delimiter", });
    // Index 18 gives NodeProcessingConfig.
    internal_static_ai_pipestream_data_v1_NodeProcessingConfig_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_ai_pipestream_data_v1_NodeProcessingConfig_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_NodeProcessingConfig_descriptor,
        new java.lang.String[] { "NodeId", "PreMappings", "PostMappings", "Intent", "NodeConfig", });
    // Index 19 gives Embedding.
    internal_static_ai_pipestream_data_v1_Embedding_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_ai_pipestream_data_v1_Embedding_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_Embedding_descriptor,
        new java.lang.String[] { "ModelId", "Vector", });
    // Index 20 gives ChunkEmbedding.
    internal_static_ai_pipestream_data_v1_ChunkEmbedding_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_ai_pipestream_data_v1_ChunkEmbedding_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_ChunkEmbedding_descriptor,
        new java.lang.String[] { "TextContent", "Vector", "ChunkId", "OriginalCharStartOffset", "OriginalCharEndOffset", "ChunkGroupId", "ChunkConfigId", });
    // Index 21 gives SemanticChunk. Its nested entry descriptor follows.
    internal_static_ai_pipestream_data_v1_SemanticChunk_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_ai_pipestream_data_v1_SemanticChunk_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_SemanticChunk_descriptor,
        new java.lang.String[] { "ChunkId", "ChunkNumber", "EmbeddingInfo", "Metadata", });
    internal_static_ai_pipestream_data_v1_SemanticChunk_MetadataEntry_descriptor =
      internal_static_ai_pipestream_data_v1_SemanticChunk_descriptor.getNestedTypes().get(0);
    internal_static_ai_pipestream_data_v1_SemanticChunk_MetadataEntry_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_SemanticChunk_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 22 gives SemanticProcessingResult. Its nested entry descriptor follows.
    internal_static_ai_pipestream_data_v1_SemanticProcessingResult_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_ai_pipestream_data_v1_SemanticProcessingResult_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_SemanticProcessingResult_descriptor,
        new java.lang.String[] { "ResultId", "SourceFieldName", "ChunkConfigId", "EmbeddingConfigId", "ResultSetName", "Chunks", "Metadata", });
    internal_static_ai_pipestream_data_v1_SemanticProcessingResult_MetadataEntry_descriptor =
      internal_static_ai_pipestream_data_v1_SemanticProcessingResult_descriptor.getNestedTypes().get(0);
    internal_static_ai_pipestream_data_v1_SemanticProcessingResult_MetadataEntry_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_SemanticProcessingResult_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 23 gives StepExecutionRecord.
    internal_static_ai_pipestream_data_v1_StepExecutionRecord_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_ai_pipestream_data_v1_StepExecutionRecord_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_StepExecutionRecord_descriptor,
        new java.lang.String[] { "HopNumber", "StepName", "ServiceInstanceId", "StartTime", "EndTime", "Status", "ProcessorLogs", "ErrorInfo", "AttemptedTargetStepName", });
    // Index 24 gives ErrorData.
    internal_static_ai_pipestream_data_v1_ErrorData_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_ai_pipestream_data_v1_ErrorData_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_ErrorData_descriptor,
        new java.lang.String[] { "ErrorMessage", "ErrorCode", "TechnicalDetails", "OriginatingStepName", "AttemptedTargetStepName", "InputStateAtFailure", "Timestamp", });
    // Index 25 gives FailedStepInputState, the last top-level type fetched. Its nested entry
    // descriptor follows.
    internal_static_ai_pipestream_data_v1_FailedStepInputState_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_ai_pipestream_data_v1_FailedStepInputState_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_FailedStepInputState_descriptor,
        new java.lang.String[] { "DocState", "BlobState", "CustomConfigStruct", "ConfigParams", });
    internal_static_ai_pipestream_data_v1_FailedStepInputState_ConfigParamsEntry_descriptor =
      internal_static_ai_pipestream_data_v1_FailedStepInputState_descriptor.getNestedTypes().get(0);
    internal_static_ai_pipestream_data_v1_FailedStepInputState_ConfigParamsEntry_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_FailedStepInputState_ConfigParamsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // This call resolves editions features for the file and all the types it contains. Later
    // feature lookups then read settled values instead of computing them, which keeps the
    // descriptor unchanged once it is shared. It runs after all the accessor tables are built, at
    // the very end of initialization.
    descriptor.resolveAllFeaturesImmutable();
    // The return values of these three calls are discarded. The calls only make sure the Any,
    // Struct and Timestamp descriptor holder classes are initialized alongside this one.
    com.google.protobuf.AnyProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
