package com.qualator.overwatch;

/**
 * Protobuf type {@code com.qualator.overwatch.FieldDefinitionListSecurity}
 */
public interface FieldDefinitionListSecurityOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.qualator.overwatch.FieldDefinitionListSecurity)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string fieldDefinitionListSecurityId = 1;</code>
   * @return The fieldDefinitionListSecurityId.
   */
  java.lang.String getFieldDefinitionListSecurityId();
  /**
   * <code>string fieldDefinitionListSecurityId = 1;</code>
   * @return The bytes for fieldDefinitionListSecurityId.
   */
  com.google.protobuf.ByteString
      getFieldDefinitionListSecurityIdBytes();

  /**
   * <code>string fieldDefinitionId = 3;</code>
   * @return The fieldDefinitionId.
   */
  java.lang.String getFieldDefinitionId();
  /**
   * <code>string fieldDefinitionId = 3;</code>
   * @return The bytes for fieldDefinitionId.
   */
  com.google.protobuf.ByteString
      getFieldDefinitionIdBytes();

  /**
   * <pre>
   * the id of the list item related to this field definition
   * </pre>
   *
   * <code>string fieldDefinitionListItemId = 4;</code>
   * @return The fieldDefinitionListItemId.
   */
  java.lang.String getFieldDefinitionListItemId();
  /**
   * <pre>
   * the id of the list item related to this field definition
   * </pre>
   *
   * <code>string fieldDefinitionListItemId = 4;</code>
   * @return The bytes for fieldDefinitionListItemId.
   */
  com.google.protobuf.ByteString
      getFieldDefinitionListItemIdBytes();

  /**
   * <code>string value = 5;</code>
   * @return The value.
   */
  java.lang.String getValue();
  /**
   * <code>string value = 5;</code>
   * @return The bytes for value.
   */
  com.google.protobuf.ByteString
      getValueBytes();

  /**
   * <pre>
   * list of field definition security bits which enable fine-grained security access to the value
   * </pre>
   *
   * <code>repeated .com.qualator.overwatch.FieldDefinitionSecurityBit bits = 7;</code>
   */
  java.util.List<com.qualator.overwatch.FieldDefinitionSecurityBit> getBitsList();
  /**
   * <pre>
   * list of field definition security bits which enable fine-grained security access to the value
   * </pre>
   *
   * <code>repeated .com.qualator.overwatch.FieldDefinitionSecurityBit bits = 7;</code>
   * @return The count of bits.
   */
  int getBitsCount();
  /**
   * <pre>
   * list of field definition security bits which enable fine-grained security access to the value
   * </pre>
   *
   * <code>repeated .com.qualator.overwatch.FieldDefinitionSecurityBit bits = 7;</code>
   * @param index The index of the element to return.
   * @return The bits at the given index.
   */
  com.qualator.overwatch.FieldDefinitionSecurityBit getBits(int index);
  /**
   * <pre>
   * list of field definition security bits which enable fine-grained security access to the value
   * </pre>
   *
   * <code>repeated .com.qualator.overwatch.FieldDefinitionSecurityBit bits = 7;</code>
   * @return A list containing the bits as raw values.
   */
  java.util.List<java.lang.Integer> getBitsValueList();
  /**
   * <pre>
   * list of field definition security bits which enable fine-grained security access to the value
   * </pre>
   *
   * <code>repeated .com.qualator.overwatch.FieldDefinitionSecurityBit bits = 7;</code>
   * @param index The index of the element to return.
   * @return The enum numeric value on the wire for bits at index.
   */
  int getBitsValue(int index);
}
