/*
 * Builds the protobuf descriptor for the notify messages and service once, when the class loads,
 * from an embedded serialized form. It then gives the message classes in this package the
 * descriptor, plus one descriptor and field accessor table per message. The first static block
 * parses the data and stores the result through a callback. The second reads message types from
 * that result by index and builds the tables, so the two blocks must run in the order they appear.
 * Every field is set during class initialization and only read afterwards.
 */
package com.qualator.notify;

/**
 * The class holds only static state, and the JVM runs both static blocks once, under its
 * class-initialization lock, before any outside code can call getDescriptor or read a table field.
 */
public final class RealmNotifyClass {
  /** Provides an access to the descriptor. **/
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    // Returns null only if called from inside this class before the assigner has run; the second
    // static block relies on it being set by then.
    return descriptor;
  }

  /** The file descriptor of notify.proto, set while it is built. **/
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  /** Builds the file descriptor and assigns it through an interface. **/
  static {
    // The pieces are joined into one string, and each character carries one byte of a serialized
    // file descriptor, because the library decodes the string that way. The escapes must therefore
    // stay byte-exact, or parsing fails during class initialization.
    java.lang.String[] descriptorData = {
      "\n\014notify.proto\022\014realm.notify\032\037google/pr" +
      "otobuf/timestamp.proto\032\016mesa/rpc.proto\032\022" +
      "mesa/options.proto\"x\n\025GetPreferencesRequ" +
      "est\022\026\n\016individual_ids\030\001 \003(\t\022\017\n\007set_ids" +
      "\030\002 \003(\t\0226\n\020preference_types\030\003 \003(\0162\034.real" +
      "m.notify.PreferenceEnum\"\222\001\n\026GetPreferenc" +
      "esResponse\022:\n\020user_preferences\030\001 \003(\0132 .r" +
      "ealm.notify.UserPreferenceView\022<\n\023defaul" +
      "t_preferences\030\002 \003(\0132\037.realm.notify.Defau" +
      "ltPreference\"y\n\021DefaultPreference\0225\n\017pre" +
      "ference_type\030\001 \001(\0162\034.realm.notify.Prefer" +
      "enceEnum\022\024\n\014pref_enabled\030\002 \001(\b\022\027\n\017prefer" +
      "ence_name\030\003 \001(\t\"J\n\025SetPreferencesRequest" +
      "\0221\n\013preferences\030\001 \003(\0132\034.realm.notify.Use" +
      "rPreference\"\233\001\n\016UserPreference\022\024\n\014pref_e" +
      "nabled\030\001 \001(\b\022\016\n\006set_id\030\002 \001(\t\022\025\n\rindividua" +
      "l_id\030\003 \001(\t\0225\n\017preference_type\030\004 \001(\0162\034.re" +
      "alm.notify.PreferenceEnum\022\025\n\rsetting_val" +
      "ue\030\005 \001(\005\"\270\001\n\022UserPreferenceView\022\024\n\014pref_" +
      "enabled\030\001 \001(\b\022\016\n\006set_id\030\002 \001(\t\022\025\n\rindivid" +
      "ual_id\030\003 \001(\t\0225\n\017preference_type\030\004 \001(\0162\034." +
      "realm.notify.PreferenceEnum\022\027\n\017preferenc" +
      "e_name\030\005 \001(\t\022\025\n\rsetting_value\030\006 \001(\005\"\205\001\n" +
      "\034SendInboxNotificationRequest\0221\n\004type\030\001 \001" +
      "(\0162#.realm.notify.InboxNotificationEnum\022" +
      "2\n\004data\030\002 \001(\0132$.realm.notify.InboxNotifi" +
      "cationTypes\"L\n\026InboxNotificationTypes\0222\n" +
      "\013new_message\030\001 \001(\0132\035.realm.notify.InboxN" +
      "ewMessage\")\n\017InboxNewMessage\022\026\n\016individua" +
      "l_ids\030\001 \003(\t\"\205\001\n\027SendNotificationRequest\022" +
      "-\n\007vm_info\030\002 \001(\0132\032.realm.notify.VMNotify" +
      "InfoH\000\0223\n\ninbox_info\030\003 \001(\0132\035.realm.notif" +
      "y.InboxNotifyInfoH\000B\006\n\004Data\"\177\n\031SendVMNoti" +
      "ficationRequest\0221\n\014notify_cause\030\001 \001(\0162\033." +
      "realm.notify.VMNotifyCause\022/\n\013notify_info" +
      "\030\002 \001(\0132\032.realm.notify.VMNotifyInfo\"g\n\010Sit" +
      "eInfo\022\014\n\004name\030\001 \001(\t\022\020\n\010url_name\030\002 \001(\t\022\030\n" +
      "\020invitation_model\030\003 \001(\r\022\021\n\ttime_zone\030\004 \001" +
      "(\t\022\016\n\006number\030\005 \001(\t\"\327\003\n\017InboxNotifyInfo\022\017" +
      "\n\007Subject\030\001 \001(\t\022\020\n\010Solution\030\003 \001(\t\022$\n\004Sit" +
      "e\030\004 \001(\0132\026.realm.notify.SiteInfo\022\020\n\010group_" +
      "id\030\005 \001(\t\022-\n\tCreatedAt\030\006 \001(\0132\032.google.prot" +
      "obuf.Timestamp\022\023\n\013sender_name\030\007 \001(\t\022\021\n\ts" +
      "ender_id\030\010 \001(\t\022\026\n\016receiver_email\030\t \001(\t\022\025" +
      "\n\rreceiver_name\030\n \001(\t\022\035\n\025receiver_phone_" +
      "number\030\013 \001(\t\022\023\n\013message_url\030\014 \001(\t\022\016\n\006rea" +
      "son\030\r \001(\t\0229\n\014notify_cause\030\016 \001(\0162#.realm." +
      "notify.InboxNotificationEnum\022\021\n\tsite_log" +
      "o\030\017 \001(\t\022\020\n\010date_str\030\020 \001(\t\022\020\n\010time_str\030\021 " +
      "\001(\t\022\026\n\016created_at_str\030\022 \001(\t\022\025\n\rindividua" +
      "l_id\030\023 \001(\t\"\272\001\n\014VMNotifyInfo\0221\n\014notify_ca" +
      "use\030\001 \001(\0162\033.realm.notify.VMNotifyCause\022\030\n" +
      "\020to_individual_id\030\002 \001(\t\022\017\n\007to_name\030\003 \001(\t" +
      "\022\020\n\010to_email\030\004 \001(\t\022\027\n\017to_phone_number\030\005 " +
      "\001(\t\022\017\n\007site_id\030\006 \001(\t\022\020\n\010group_id\030\007 \001(\t*\351" +
      "\001\n\016PreferenceEnum\022\013\n\007NOT_SET\020\000\022\026\n\022SITE_O" +
      "PT_OUT_EMAIL\020\001\022!\n\035VM_REQUESTS_FROM_OTHER" +
      "S_EMAIL\020\002\022 \n\034VM_REQUESTS_FROM_OTHERS_PUS" +
      "H\020\003\022+\n\'VM_STATUS_UPDATES_ON_OWN_REQUESTS" +
      "_EMAIL\020\004\022*\n&VM_STATUS_UPDATES_ON_OWN_REQ" +
      "UESTS_PUSH\020\005\022\024\n\020SITE_OPT_OUT_SMS\020\006*(\n\025Inb" +
      "oxNotificationEnum\022\017\n\013NEW_MESSAGE\020\000*x\n\rV" +
      "MNotifyCause\022#\n\037DeclinedAllSubstitutionR" +
      "equests\020\000\022\030\n\024SubstitutionAccepted\020\001\022\016\n\nSu" +
      "bRequest\020\002\022\030\n\024ReplacementNotNeeded\020\0032\361\001\n" +
      "\006Notify\022[\n\016GetPreferences\022#.realm.notify." +
      "GetPreferencesRequest\032$.realm.notify.GetP" +
      "referencesResponse\022B\n\016SetPreferences\022#.re" +
      "alm.notify.SetPreferencesRequest\032\013.mesa.E" +
      "mpty\022F\n\020SendNotification\022%.realm.notify.S" +
      "endNotificationRequest\032\013.mesa.EmptyBt\n\017co" +
      "m.acst.notifyB\020RealmNotifyClassP\001Z+go." +
      "example/services/realm/notify/rpc/notify\252\002" +
      "\024AcsTech.Realm.Notify\272\002\000\212\265\030\004monob\006proto3"
    };
    // The library calls this callback with the finished descriptor before
    // internalBuildGeneratedFileFrom returns, and the callback is the only place the descriptor
    // field is written.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @java.lang.Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null tells the library that no extension registry is needed, so the
            // descriptor is not reparsed at this point.
            return null;
          }
        };
    // The descriptors of the files this one depends on are passed in so that references to their
    // types can be resolved. Calling their getDescriptor here also makes those classes initialize
    // first, so a missing or mismatched dependency makes this build throw during class
    // initialization.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.qualator.mrpc_java.MesaEmpty.getDescriptor(),
          com.qualator.mrpc_java.MesaOptions.getDescriptor(),
        }, assigner);
  }

  /**
   * Each message gets a pair of fields: its descriptor and its field accessor table. Both are
   * package-private statics so the message classes in this package can reach them, and because
   * they are blank finals, Java requires each to be assigned exactly once in the static block
   * below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    GetPreferencesRequestDescriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    GetPreferencesRequestFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    GetPreferencesResponseDescriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    GetPreferencesResponseFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    DefaultPreferenceDescriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    DefaultPreferenceFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    SetPreferencesRequestDescriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    SetPreferencesRequestFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    UserPreferenceDescriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    UserPreferenceFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    UserPreferenceViewDescriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    UserPreferenceViewFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    SendInboxNotificationRequestDescriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    SendInboxNotificationRequestFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    InboxNotificationTypesDescriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    InboxNotificationTypesFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    InboxNewMessageDescriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    InboxNewMessageFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    SendNotificationRequestDescriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    SendNotificationRequestFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    SendVMNotificationRequestDescriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    SendVMNotificationRequestFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    SiteInfoDescriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    SiteInfoFieldAccessorTable;
  /**
   * This pair belongs to InboxNotifyInfo, whose table lists the most names in the class, eighteen.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    InboxNotifyInfoDescriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    InboxNotifyInfoFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    VMNotifyInfoDescriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    VMNotifyInfoFieldAccessorTable;

  /** Looks up the message descriptors in file order and builds their accessor tables. **/
  static {
    // Index 0 is the first message in the descriptor's declaration order. Each get(n) below must
    // follow that order, or a table would pair a message with another message's field names and
    // the reflective accessor lookup would fail or bind the wrong fields.
    GetPreferencesRequestDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-cased, one per field in field order. The library resolves them lazily,
    // in ensureFieldAccessorsInitialized on first reflective use, into accessor methods whose
    // names are built from each entry, such as ones beginning with getIndividualIds. Renaming a
    // message's accessors without changing the entry breaks that lookup.
    GetPreferencesRequestFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        GetPreferencesRequestDescriptor,
        new java.lang.String[] { "IndividualIds", "SetIds", "PreferenceTypes", });
    GetPreferencesResponseDescriptor =
      getDescriptor().getMessageTypes().get(1);
    GetPreferencesResponseFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        GetPreferencesResponseDescriptor,
        new java.lang.String[] { "UserPreferences", "DefaultPreferences", });
    DefaultPreferenceDescriptor =
      getDescriptor().getMessageTypes().get(2);
    DefaultPreferenceFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        DefaultPreferenceDescriptor,
        new java.lang.String[] { "PreferenceType", "PrefEnabled", "PreferenceName", });
    SetPreferencesRequestDescriptor =
      getDescriptor().getMessageTypes().get(3);
    SetPreferencesRequestFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        SetPreferencesRequestDescriptor,
        new java.lang.String[] { "Preferences", });
    // The table pairs entry i with field i of the descriptor, so these five names cover five
    // fields in order, and inserting a field means inserting its name at the same position.
    UserPreferenceDescriptor =
      getDescriptor().getMessageTypes().get(4);
    UserPreferenceFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        UserPreferenceDescriptor,
        new java.lang.String[] { "PrefEnabled", "SetId", "IndividualId", "PreferenceType", "SettingValue", });
    // The first four names match UserPreference's, but here PreferenceName sits fifth and
    // SettingValue sixth, so the two tables cannot share one name array.
    UserPreferenceViewDescriptor =
      getDescriptor().getMessageTypes().get(5);
    UserPreferenceViewFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        UserPreferenceViewDescriptor,
        new java.lang.String[] { "PrefEnabled", "SetId", "IndividualId", "PreferenceType", "PreferenceName", "SettingValue", });
    SendInboxNotificationRequestDescriptor =
      getDescriptor().getMessageTypes().get(6);
    SendInboxNotificationRequestFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        SendInboxNotificationRequestDescriptor,
        new java.lang.String[] { "Type", "Data", });
    InboxNotificationTypesDescriptor =
      getDescriptor().getMessageTypes().get(7);
    InboxNotificationTypesFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        InboxNotificationTypesDescriptor,
        new java.lang.String[] { "NewMessage", });
    InboxNewMessageDescriptor =
      getDescriptor().getMessageTypes().get(8);
    InboxNewMessageFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        InboxNewMessageDescriptor,
        new java.lang.String[] { "IndividualIds", });
    // Entries after the last field name the oneofs: the library gives field i entry i and oneof j
    // entry fieldCount plus j. So if the first two entries cover the fields, Data at index 2 names
    // the first oneof.
    SendNotificationRequestDescriptor =
      getDescriptor().getMessageTypes().get(9);
    SendNotificationRequestFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        SendNotificationRequestDescriptor,
        new java.lang.String[] { "VmInfo", "InboxInfo", "Data", });
    SendVMNotificationRequestDescriptor =
      getDescriptor().getMessageTypes().get(10);
    SendVMNotificationRequestFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        SendVMNotificationRequestDescriptor,
        new java.lang.String[] { "NotifyCause", "NotifyInfo", });
    SiteInfoDescriptor =
      getDescriptor().getMessageTypes().get(11);
    SiteInfoFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        SiteInfoDescriptor,
        new java.lang.String[] { "Name", "UrlName", "InvitationModel", "TimeZone", "Number", });
    // The eighteen entries are wrapped over three lines only for width; they still follow field
    // order, so CreatedAt is field 4, counting from 0.
    InboxNotifyInfoDescriptor =
      getDescriptor().getMessageTypes().get(12);
    InboxNotifyInfoFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        InboxNotifyInfoDescriptor,
        new java.lang.String[] { "Subject", "Solution", "Site", "GroupId", "CreatedAt", "SenderName", "SenderId",
          "ReceiverEmail", "ReceiverName", "ReceiverPhoneNumber", "MessageUrl", "Reason", "NotifyCause",
          "SiteLogo", "DateStr", "TimeStr", "CreatedAtStr", "IndividualId", });
    // Index 13 is the last message read here; a message added after it in the descriptor would
    // need its own pair of fields and index 14.
    VMNotifyInfoDescriptor =
      getDescriptor().getMessageTypes().get(13);
    VMNotifyInfoFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        VMNotifyInfoDescriptor,
        new java.lang.String[] { "NotifyCause", "ToIndividualId", "ToName", "ToEmail", "ToPhoneNumber", "SiteId", "GroupId", });
    // This runs only after every table is built; the library reparses the descriptor's options
    // against the registry created on the line above.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The returned descriptors are discarded; these calls only reference the dependency classes
    // again.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.qualator.mrpc_java.MesaEmpty.getDescriptor();
    com.qualator.mrpc_java.MesaOptions.getDescriptor();
  }

  /** Registers this file's extensions in the registry; the file defines none. **/
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /** Registers this file's extensions in the registry. **/
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed because ExtensionRegistry extends ExtensionRegistryLite. Without it,
    // overload resolution picks this same overload, and the call would recurse until the stack
    // overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The constructor is private and empty, so the class cannot be instantiated and all access goes
   * through its static members.
   */
  private RealmNotifyClass() {}
}
