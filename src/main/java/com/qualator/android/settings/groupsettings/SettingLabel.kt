/*
 * Names each setting row and gives every constant its own display text through an overridden
 * label(). The _PARENT constants head a group of rows. The other constants label the entries that
 * the setting classes create: for example, InboxSetting uses INBOX_NEW and INBOX_REPLIES, and
 * VmSettings uses VM_OTHERS and VM_OWN.
 */
package com.qualator.android.settings.groupsettings

enum class SettingLabel {

    INBOX_PARENT {
        override fun label():  String {
            return "Inbox Activity"
        }
    },
    INBOX_NEW {
        override fun label():  String {
            return "New Inbox Content"
        }
    },
    INBOX_REPLIES {
        override fun label():  String {
            return "Replies to messages"
        }
    },
     NEWSFEED_PARENT {
         override fun label():  String {
             return "Newsfeed Activity"
         }
     },
    NEWSFEED_NEW {
        override fun label():  String {
            return "New Posts"
        }
    },
    NEWSFEED_REPLIES {
        override fun label():  String {
            return "Replies to Posts"
        }
    },
    VM_PARENT {
        override fun label():  String {
            return "Replacement Request Activity"
        }
    },
    VM_OTHERS {
        override fun label():  String {
            return "Requests from others"
        }
    },
    VM_OWN{
        override fun label():  String {
            return "Status updates for my own requests"
        }
    },
    ATTENDANCE_PARENT{
        override fun label():  String {
            return "Attendance Reminders"
        }
    };

    /**
     * Abstract, so every constant must supply its own text, and a new constant without a body will
     * not compile. The strings are fixed English literals.
     */
    abstract fun label():  String
}
