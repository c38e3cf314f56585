package com.qualator.overwatch;

/**
 * Protobuf type {@code com.qualator.overwatch.FieldDefinition}
 */
public interface FieldDefinitionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.qualator.overwatch.FieldDefinition)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The id of the field definition.
   * </pre>
   *
   * <code>string fieldDefinitionId = 1;</code>
   * @return The fieldDefinitionId.
   */
  java.lang.String getFieldDefinitionId();
  /**
   * <pre>
   * The id of the field definition.
   * </pre>
   *
   * <code>string fieldDefinitionId = 1;</code>
   * @return The bytes for fieldDefinitionId.
   */
  com.google.protobuf.ByteString
      getFieldDefinitionIdBytes();

  /**
   * <pre>
   * The name of the field to be displayed in the UI.
   * </pre>
   *
   * <code>string fieldDefinitionName = 2;</code>
   * @return The fieldDefinitionName.
   */
  java.lang.String getFieldDefinitionName();
  /**
   * <pre>
   * The name of the field to be displayed in the UI.
   * </pre>
   *
   * <code>string fieldDefinitionName = 2;</code>
   * @return The bytes for fieldDefinitionName.
   */
  com.google.protobuf.ByteString
      getFieldDefinitionNameBytes();

  /**
   * <pre>
   * The type of the field.
   * </pre>
   *
   * <code>.com.qualator.overwatch.FieldDefinition.FieldType fieldType = 3;</code>
   * @return The enum numeric value on the wire for fieldType.
   */
  int getFieldTypeValue();
  /**
   * <pre>
   * The type of the field.
   * </pre>
   *
   * <code>.com.qualator.overwatch.FieldDefinition.FieldType fieldType = 3;</code>
   * @return The fieldType.
   */
  com.qualator.overwatch.FieldDefinition.FieldType getFieldType();

  /**
   * <pre>
   * If the field is public
   * </pre>
   *
   * <code>bool isPublic = 4;</code>
   * @return The isPublic.
   */
  boolean getIsPublic();

  /**
   * <pre>
   * If the field is available when adding an individual.
   * </pre>
   *
   * <code>bool isAvailableOnAdd = 5;</code>
   * @return The isAvailableOnAdd.
   */
  boolean getIsAvailableOnAdd();

  /**
   * <pre>
   * For list fields, the list of possible values.
   * </pre>
   *
   * <code>repeated .com.qualator.overwatch.SelectedItem listValues = 6;</code>
   */
  java.util.List<com.qualator.overwatch.SelectedItem> 
      getListValuesList();
  /**
   * <pre>
   * For list fields, the list of possible values.
   * </pre>
   *
   * <code>repeated .com.qualator.overwatch.SelectedItem listValues = 6;</code>
   */
  com.qualator.overwatch.SelectedItem getListValues(int index);
  /**
   * <pre>
   * For list fields, the list of possible values.
   * </pre>
   *
   * <code>repeated .com.qualator.overwatch.SelectedItem listValues = 6;</code>
   */
  int getListValuesCount();
  /**
   * <pre>
   * For list fields, the list of possible values.
   * </pre>
   *
   * <code>repeated .com.qualator.overwatch.SelectedItem listValues = 6;</code>
   */
  java.util.List<? extends com.qualator.overwatch.SelectedItemOrBuilder> 
      getListValuesOrBuilderList();
  /**
   * <pre>
   * For list fields, the list of possible values.
   * </pre>
   *
   * <code>repeated .com.qualator.overwatch.SelectedItem listValues = 6;</code>
   */
  com.qualator.overwatch.SelectedItemOrBuilder getListValuesOrBuilder(
      int index);

  /**
   * <pre>
   * If this field definition is active
   * </pre>
   *
   * <code>bool isActive = 7;</code>
   * @return The isActive.
   */
  boolean getIsActive();

  /**
   * <pre>
   * If this field definition is required
   * </pre>
   *
   * <code>bool isRequired = 8;</code>
   * @return The isRequired.
   */
  boolean getIsRequired();

  /**
   * <pre>
   * The system field this definition stands for
   * </pre>
   *
   * <code>.com.qualator.overwatch.FieldDefinition.SystemFieldName systemFieldName = 9;</code>
   * @return The enum numeric value on the wire for systemFieldName.
   */
  int getSystemFieldNameValue();
  /**
   * <pre>
   * The system field this definition stands for
   * </pre>
   *
   * <code>.com.qualator.overwatch.FieldDefinition.SystemFieldName systemFieldName = 9;</code>
   * @return The systemFieldName.
   */
  com.qualator.overwatch.FieldDefinition.SystemFieldName getSystemFieldName();
}
