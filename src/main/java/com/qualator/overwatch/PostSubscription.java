package com.qualator.overwatch;

/**
 * <pre>
 * Post Subscription setting.
 * </pre>
 */
public enum PostSubscription implements com.google.protobuf.ProtocolMessageEnum {
  /**
   *
   *
   * <pre>
   * No post subscription.
   * </pre>
   *
   * <code>NO_POSTS = 0;</code>
   */
  NO_POSTS(0),
  /**
   *
   *
   * <pre>
   * Subscribed to every post.
   * </pre>
   *
   * <code>EVERY_POST = 1;</code>
   */
  EVERY_POST(1),
  /**
   *
   *
   * <pre>
   * Subscribed to a post digest.
   * </pre>
   *
   * <code>POST_DIGEST = 2;</code>
   */
  POST_DIGEST(2),
  /**
   * Covers wire numbers with no constant here. It has no descriptor entry, so it must stay last to
   * keep the other ordinals equal to descriptor indices.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   *
   *
   * <pre>
   * No post subscription.
   * </pre>
   *
   * <code>NO_POSTS = 0;</code>
   */
  public static final int NO_POSTS_VALUE = 0;
  /**
   *
   *
   * <pre>
   * Subscribed to every post.
   * </pre>
   *
   * <code>EVERY_POST = 1;</code>
   */
  public static final int EVERY_POST_VALUE = 1;
  /**
   *
   *
   * <pre>
   * Subscribed to a post digest.
   * </pre>
   *
   * <code>POST_DIGEST = 2;</code>
   */
  public static final int POST_DIGEST_VALUE = 2;

  /**
   * Throws for UNRECOGNIZED, so check for it before writing back a value that was read from
   * unknown input.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static PostSubscription valueOf(int value) {
    return forNumber(value);
  }

  /**
   * NO_POSTS is 0, the value a proto3 field reads when never set. Numbers outside 0 to 2 return
   * null; for example, 3 or -1.
   */
  public static PostSubscription forNumber(int value) {
    switch (value) {
      case 0:
        return NO_POSTS;
      case 1:
        return EVERY_POST;
      case 2:
        return POST_DIGEST;
      default:
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PostSubscription>
      internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * The protobuf runtime looks numbers up here while parsing, and unknown numbers come back null.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
          PostSubscription>
      internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PostSubscription>() {
            public PostSubscription findValueByNumber(int number) {
              return PostSubscription.forNumber(number);
            }
          };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
  getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Relies on each ordinal equalling its descriptor index; UNRECOGNIZED is excluded above
    // because it has none.
    return getDescriptor().getValues().get(ordinal());
  }

  public final com.google.protobuf.Descriptors.EnumDescriptor
  getDescriptorForType() {
    return getDescriptor();
  }

  public static final com.google.protobuf.Descriptors.EnumDescriptor
  getDescriptor() {
    // Index 1 among the top-level enums of the file descriptor. It must follow the enum order in
    // the schema.
    return com.qualator.overwatch.OverwatchClass.getDescriptor()
        .getEnumTypes()
        .get(1);
  }

  /**
   * Cached because values() returns a new copy on every call.
   */
  private static final PostSubscription[] VALUES = values();

  public static PostSubscription valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private PostSubscription(int value) {
    this.value = value;
  }
}
