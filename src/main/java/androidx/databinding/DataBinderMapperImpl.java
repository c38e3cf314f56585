/*
 * Merges the data-binding mappers of the app's modules into one, so that a binding lookup for a
 * layout from any of these modules reaches a mapper that knows that layout. The constructor
 * registers twenty-two module mappers through addMapper, which MergedDataBinderMapper inherits to
 * keep them and pass each lookup on to them.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so only code in androidx.databinding can build it, as DataBindingUtil does
   * when it creates its one shared mapper.
   */
  DataBinderMapperImpl() {
    // Each module gets its own new mapper instance, added once.
    addMapper(new com.dalriria.android.realm.engagement.DataBinderMapperImpl());
    addMapper(new com.qualator.android.chat.DataBinderMapperImpl());
    addMapper(new com.qualator.android.checkin.DataBinderMapperImpl());
    addMapper(new com.qualator.android.content_creation.DataBinderMapperImpl());
    addMapper(new com.qualator.android.content_detail.DataBinderMapperImpl());
    addMapper(new com.qualator.android.core.DataBinderMapperImpl());
    addMapper(new com.qualator.android.directory.DataBinderMapperImpl());
    addMapper(new com.qualator.android.eventlist.DataBinderMapperImpl());
    addMapper(new com.qualator.android.giving.DataBinderMapperImpl());
    addMapper(new com.qualator.android.groups.DataBinderMapperImpl());
    addMapper(new com.qualator.android.inboxmodule.DataBinderMapperImpl());
    addMapper(new com.qualator.android.inform.DataBinderMapperImpl());
    addMapper(new com.qualator.android.login.DataBinderMapperImpl());
    addMapper(new com.qualator.android.messages.DataBinderMapperImpl());
    addMapper(new com.qualator.android.mylibrary.DataBinderMapperImpl());
    addMapper(new com.qualator.android.photoselect.DataBinderMapperImpl());
    addMapper(new com.qualator.android.profiles.DataBinderMapperImpl());
    addMapper(new com.qualator.android.serving.DataBinderMapperImpl());
    addMapper(new com.qualator.android.settings.DataBinderMapperImpl());
    addMapper(new com.qualator.android.utilities.DataBinderMapperImpl());
    addMapper(new com.qualator.overwatch.DataBinderMapperImpl());
    addMapper(new com.qualator.push.DataBinderMapperImpl());
  }
}
