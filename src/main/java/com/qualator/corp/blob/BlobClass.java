/*
 * Builds, once at class load, the protobuf file descriptor for the blob service messages and
 * caches a descriptor and a field accessor table for each message type. The static block parses
 * the embedded serialized descriptor against the MesaEmpty dependency and stores the root through
 * an assigner callback. It then looks up each message by index and pairs it with its field names.
 * Message classes read these package-private fields, so they depend on this class having been
 * initialized, which happens when any of its static members is first touched.
 */
package com.qualator.corp.blob;

import com.qualator.mrpc_java.MesaEmpty;

public final class BlobClass {
  private BlobClass() {}
  /**
   * Adds nothing to the given registry; the body is empty because these messages declare no
   * extensions to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload instead of recursing into this one, so both entry points
    // behave the same.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor table pair below is final and assigned once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_corp_GetUploadURLRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_corp_GetUploadURLRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_corp_GetUploadURLResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_corp_GetUploadURLResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_corp_GetUploadURLResponse_HeadersEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_corp_GetUploadURLResponse_HeadersEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_corp_GetDownloadURLRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_corp_GetDownloadURLRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_corp_GetDownloadURLResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_corp_GetDownloadURLResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_corp_ChangeTTLRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_corp_ChangeTTLRequest_fieldAccessorTable;

  /**
   * Returns the root stored by the assigner during the static block; the field is not final
   * because it is set from inside that callback rather than by direct assignment.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes for the whole file, concatenated into a single element; they
    // must stay byte-exact because the parser relies on lengths embedded in the data.
    String[] descriptorData = {
      "\n\nblob.proto\022\004corp\032\016mesa/rpc.proto\"\201\001\n\023Ge" +
      "tUploadURLRequest\022\017\n\007service\030\001 \001(\t\022\024\n\014co" +
      "ntent_type\030\002 \001(\t\022\026\n\016content_length\030\003 \001(\004" +
      "\022\023\n\013content_md5\030\004 \001(\t\022\026\n\003ttl\030\005 \001(\0162\t.co" +
      "rp.TTL\"\236\001\n\024GetUploadURLResponse\022\017\n\007blob_" +
      "id\030\001 \001(\t\022\013\n\003url\030\002 \001(\t\0228\n\007headers\030\003 \003(\0132\'" +
      ".corp.GetUploadURLResponse.HeadersEntry\032" +
      ".\n\014HeadersEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 " +
      "\001(\t:\0028\001\"[\n\025GetDownloadURLRequest\022\017\n\007serv" +
      "ice\030\001 \001(\t\022\017\n\007blob_id\030\002 \001(\t\022\014\n\004name\030\003 \001(\t" +
      "\022\022\n\nattachment\030\004 \001(\010\"%\n\026GetDownloadURLRes" +
      "ponse\022\013\n\003url\030\001 \001(\t\"L\n\020ChangeTTLRequest\022\017" +
      "\n\007service\030\001 \001(\t\022\017\n\007blob_id\030\002 \001(\t\022\026\n\003ttl\030\003" +
      " \001(\0162\t.corp.TTL* \n\003TTL\022\r\n\tPERMANENT\020\000\022\n\n" +
      "\006DAYS_1\020\0012\314\001\n\004Blob\022E\n\014GetUploadURL\022\031.cor" +
      "p.GetUploadURLRequest\032\032.corp.GetUploadUR" +
      "LResponse\022K\n\016GetDownloadURL\022\033.corp.GetDo" +
      "wnloadURLRequest\032\034.corp.GetDownloadURLRe" +
      "sponse\0220\n\tChangeTTL\022\026.corp.ChangeTTLRequ" +
      "est\032\013.mesa.EmptyB`\n\022com.acst.corp.blobB\tB" +
      "lobClassP\001Z&go.example/services/corp/blo" +
      "b/rpc/blob\252\002\021AcsTech.Corp.Blob\272\002\000b\006proto3"
    };
    // The callback receives the built root and publishes it to the static field, so getDescriptor
    // works for the lookups below; returning null means no extension registry is needed.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = 
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The dependency array must hold the imported file's descriptor; calling
    // MesaEmpty.getDescriptor() here also forces that class to initialize first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          MesaEmpty.getDescriptor(),
        }, assigner);
    // Indices 0 to 4 follow the order in which message types appear in the serialized data, so
    // reordering messages there would bind the wrong descriptor to each field.
    internal_static_corp_GetUploadURLRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table uses these camel-cased field names to find the message class's accessors
    // by reflection. For example, "ContentMd5" resolves to getContentMd5 and setContentMd5, and
    // the order must match the message's fields.
    internal_static_corp_GetUploadURLRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_corp_GetUploadURLRequest_descriptor,
        new String[] { "Service", "ContentType", "ContentLength", "ContentMd5", "Ttl", });
    internal_static_corp_GetUploadURLResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_corp_GetUploadURLResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_corp_GetUploadURLResponse_descriptor,
        new String[] { "BlobId", "Url", "Headers", });
    // The headers map entry is nested inside the upload response, so it is found among that
    // message's nested types rather than the file's top-level list, with Key and Value as its
    // fields.
    internal_static_corp_GetUploadURLResponse_HeadersEntry_descriptor =
      internal_static_corp_GetUploadURLResponse_descriptor.getNestedTypes().get(0);
    internal_static_corp_GetUploadURLResponse_HeadersEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_corp_GetUploadURLResponse_HeadersEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_corp_GetDownloadURLRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_corp_GetDownloadURLRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_corp_GetDownloadURLRequest_descriptor,
        new String[] { "Service", "BlobId", "Name", "Attachment", });
    internal_static_corp_GetDownloadURLResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_corp_GetDownloadURLResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_corp_GetDownloadURLResponse_descriptor,
        new String[] { "Url", });
    internal_static_corp_ChangeTTLRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_corp_ChangeTTLRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_corp_ChangeTTLRequest_descriptor,
        new String[] { "Service", "BlobId", "Ttl", });
    // Touches the dependency's descriptor once more after all tables are built; the result is
    // discarded.
    MesaEmpty.getDescriptor();
  }
}
