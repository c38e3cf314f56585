/*
 * Read-only accessors for a group resource, shared by the message and its builder. The resource
 * carries ids, a privacy enum, naming and note strings, and its content as raw bytes.
 */
package com.qualator.overwatch;

public interface GroupResourceOrBuilder extends
                                                   com.google.protobuf.MessageOrBuilder {

   String getResourceId();

   com.google.protobuf.ByteString
   getResourceIdBytes();

   String getGroupId();

   com.google.protobuf.ByteString
   getGroupIdBytes();

   String getMinistryAreaId();

   com.google.protobuf.ByteString
   getMinistryAreaIdBytes();

   /**
    * Raw enum number for privacy; getPrivacy maps it to PrivacySetting.
    */
   int getPrivacyValue();

   PrivacySetting getPrivacy();

   String getResourceName();

   com.google.protobuf.ByteString
   getResourceNameBytes();

   String getTitle();

   com.google.protobuf.ByteString
   getTitleBytes();

   String getExtension();

   com.google.protobuf.ByteString
   getExtensionBytes();

   /**
    * Unlike the text fields, the content is bytes only, with no String form.
    */
   com.google.protobuf.ByteString getData();

   String getNotes();

   com.google.protobuf.ByteString
   getNotesBytes();
}
