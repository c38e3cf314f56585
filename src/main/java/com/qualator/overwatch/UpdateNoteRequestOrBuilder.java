/*
 * Read accessors for a note update, shared by message and builder: the note id and new text, plus
 * repeated tag ids and family member ids, each readable as a list, a count or by index.
 */
package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * <pre>
 * Update request for a Note
 * </pre>
 */
public interface UpdateNoteRequestOrBuilder extends
    MessageOrBuilder {

  String getNoteId();

  ByteString
      getNoteIdBytes();

  String getValue();

  ByteString
      getValueBytes();

  List<String>
      getTagIdsList();

  int getTagIdsCount();

  String getTagIds(int index);

  ByteString
      getTagIdsBytes(int index);

  List<String>
      getFamilyMemberIdsList();

  int getFamilyMemberIdsCount();

  String getFamilyMemberIds(int index);

  ByteString
      getFamilyMemberIdsBytes(int index);
}
