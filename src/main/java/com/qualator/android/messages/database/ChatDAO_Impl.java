package com.qualator.android.messages.database;

import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.qualator.android.messages.model.DraftMessage;
import com.qualator.android.messages.model.Group;
import com.qualator.android.messages.model.Message;
import com.qualator.android.messages.model.PresignedFile;
import com.qualator.android.messages.model.RecentsModel;
import com.qualator.android.messages.model.Room;
import com.qualator.android.messages.model.Search;
import com.qualator.android.messages.model.User;
import java.lang.Boolean;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Integer;
import java.lang.Override;
import java.lang.String;
import java.lang.StringBuilder;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class ChatDAO_Impl extends ChatDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Room> __insertionAdapterOfRoom;

  private final EntityInsertionAdapter<User> __insertionAdapterOfUser;

  private final EntityInsertionAdapter<RecentsModel> __insertionAdapterOfRecentsModel;

  private final EntityInsertionAdapter<DraftMessage> __insertionAdapterOfDraftMessage;

  private final EntityInsertionAdapter<Message> __insertionAdapterOfMessage;

  private final EntityInsertionAdapter<Group> __insertionAdapterOfGroup;

  private final EntityInsertionAdapter<PresignedFile> __insertionAdapterOfPresignedFile;

  private final EntityInsertionAdapter<Search> __insertionAdapterOfSearch;

  private final SharedSQLiteStatement __preparedStmtOfClearRoom;

  private final SharedSQLiteStatement __preparedStmtOfClearRooms;

  private final SharedSQLiteStatement __preparedStmtOfClearRoomMessages;

  private final SharedSQLiteStatement __preparedStmtOfClearMessage;

  private final SharedSQLiteStatement __preparedStmtOfClearselectedMessage;

  private final SharedSQLiteStatement __preparedStmtOfSetServerStatus;

  private final SharedSQLiteStatement __preparedStmtOfSelectMessage;

  private final SharedSQLiteStatement __preparedStmtOfClearRoomUsers;

  private final SharedSQLiteStatement __preparedStmtOfClearUser;

  private final SharedSQLiteStatement __preparedStmtOfClearUsers;

  private final SharedSQLiteStatement __preparedStmtOfArchiveRoom;

  private final SharedSQLiteStatement __preparedStmtOfUnArchiveRoom;

  private final SharedSQLiteStatement __preparedStmtOfPresignedUrlUploadComplete;

  private final SharedSQLiteStatement __preparedStmtOfPresignedUrlSentCalled;

  private final SharedSQLiteStatement __preparedStmtOfPresignedUrlTextMessageSentCalled;

  private final SharedSQLiteStatement __preparedStmtOfPresignedUrlUploadError;

  private final SharedSQLiteStatement __preparedStmtOfPresignedUrlUpdatePercentage;

  private final SharedSQLiteStatement __preparedStmtOfPresignedUrlUpdateURL;

  private final SharedSQLiteStatement __preparedStmtOfPresignedUrlUpdateRoomId;

  private final SharedSQLiteStatement __preparedStmtOfClearPresignedFiles;

  private final SharedSQLiteStatement __preparedStmtOfClearPresignedFile;

  private final SharedSQLiteStatement __preparedStmtOfClearSearches;

  private final SharedSQLiteStatement __preparedStmtOfCleanRecents;

  private final SharedSQLiteStatement __preparedStmtOfCleanRecents_1;

  public ChatDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRoom = new EntityInsertionAdapter<Room>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `room` (`id`,`name`,`lastInteractiveLeave`,`siteId`,`archived`,`deletedAt`,`restoredAt`,`role`,`roomType`,`createdAt`,`updatedAt`,`newMessageCount`,`groupChatEnabled`,`lastMessageDate`,`lastMessageString`,`authorName1`,`authorId1`,`authorName2`,`authorId2`,`authorName3`,`authorId3`,`authorName4`,`authorId4`,`usersCount`,`groupId`,`groupChat`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Room value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getLastInteractiveLeave() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLastInteractiveLeave());
        }
        if (value.getSiteId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSiteId());
        }
        final Integer _tmp = value.getArchived() == null ? null : (value.getArchived() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        if (value.getDeletedAt() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDeletedAt());
        }
        if (value.getRestoredAt() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRestoredAt());
        }
        if (value.getRole() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRole());
        }
        if (value.getRoomType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRoomType());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUpdatedAt());
        }
        if (value.getNewMessageCount() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getNewMessageCount());
        }
        final Integer _tmp_1 = value.getGroupChatEnabled() == null ? null : (value.getGroupChatEnabled() ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp_1);
        }
        if (value.getLastMessageDate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getLastMessageDate());
        }
        if (value.getLastMessageString() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLastMessageString());
        }
        if (value.getAuthorName1() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getAuthorName1());
        }
        if (value.getAuthorId1() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getAuthorId1());
        }
        if (value.getAuthorName2() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getAuthorName2());
        }
        if (value.getAuthorId2() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getAuthorId2());
        }
        if (value.getAuthorName3() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getAuthorName3());
        }
        if (value.getAuthorId3() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getAuthorId3());
        }
        if (value.getAuthorName4() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getAuthorName4());
        }
        if (value.getAuthorId4() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getAuthorId4());
        }
        if (value.getUsersCount() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getUsersCount());
        }
        if (value.getGroupId() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getGroupId());
        }
        if (value.getGroupChat() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getGroupChat());
        }
      }
    };
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `user` (`roomId`,`id`,`name`,`siteId`,`createdAt`,`updatedAt`,`deceased`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        if (value.getRoomId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getRoomId());
        }
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getSiteId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSiteId());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUpdatedAt());
        }
        final Integer _tmp = value.getDeceased() == null ? null : (value.getDeceased() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp);
        }
      }
    };
    this.__insertionAdapterOfRecentsModel = new EntityInsertionAdapter<RecentsModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `recents` (`id`,`name`,`lastInteractiveJoin`,`roomId`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecentsModel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getLastInteractiveJoin() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLastInteractiveJoin());
        }
        if (value.getRoomId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRoomId());
        }
      }
    };
    this.__insertionAdapterOfDraftMessage = new EntityInsertionAdapter<DraftMessage>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `draft` (`groupId`,`message`,`imageObj`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DraftMessage value) {
        if (value.getGroupId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGroupId());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMessage());
        }
        if (value.getImageObj() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImageObj());
        }
      }
    };
    this.__insertionAdapterOfMessage = new EntityInsertionAdapter<Message>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `message` (`id`,`roomId`,`message`,`groupId`,`siteId`,`contentType`,`userName`,`userId`,`createdAt`,`updatedAt`,`url`,`avatar`,`name`,`style`,`type`,`serverStatus`,`platform`,`width`,`height`,`filePath`,`imagePath`,`selected`,`deceased`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Message value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getRoomId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRoomId());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMessage());
        }
        if (value.getGroupId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGroupId());
        }
        if (value.getSiteId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSiteId());
        }
        if (value.getContentType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getContentType());
        }
        if (value.getUserName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUserName());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUserId());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUpdatedAt());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUrl());
        }
        if (value.getAvatar() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAvatar());
        }
        if (value.getName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getName());
        }
        if (value.getStyle() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getStyle());
        }
        if (value.getType() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getType());
        }
        if (value.getServerStatus() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getServerStatus());
        }
        if (value.getPlatform() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPlatform());
        }
        if (value.getWidth() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getWidth());
        }
        if (value.getHeight() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getHeight());
        }
        if (value.getFilePath() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getFilePath());
        }
        if (value.getImagePath() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getImagePath());
        }
        final int _tmp = value.getSelected() ? 1 : 0;
        stmt.bindLong(22, _tmp);
        final int _tmp_1 = value.getDeceased() ? 1 : 0;
        stmt.bindLong(23, _tmp_1);
      }
    };
    this.__insertionAdapterOfGroup = new EntityInsertionAdapter<Group>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `groups` (`chat`,`type`,`id`,`name`,`role`,`requestPending`,`muteChatNotificationLevel`,`muteNotificationTimestamp`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Group value) {
        final Integer _tmp = value.getChat() == null ? null : (value.getChat() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, _tmp);
        }
        if (value.getType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getType());
        }
        if (value.getId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getRole() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRole());
        }
        final Integer _tmp_1 = value.getRequestPending() == null ? null : (value.getRequestPending() ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_1);
        }
        final Integer _tmp_2 = value.getMuteChatNotificationLevel() == null ? null : (value.getMuteChatNotificationLevel() ? 1 : 0);
        if (_tmp_2 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_2);
        }
        if (value.getMuteNotificationTimestamp() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMuteNotificationTimestamp());
        }
      }
    };
    this.__insertionAdapterOfPresignedFile = new EntityInsertionAdapter<PresignedFile>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `presigned_file` (`id`,`fileName`,`roomId`,`fileType`,`uploadUrl`,`fileUri`,`uploadPercentage`,`uploadStarted`,`uploadComplete`,`uploadError`,`type`,`width`,`height`,`uploadSentCalled`,`textMessageId`,`downloadUrl`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PresignedFile value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getFileName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFileName());
        }
        if (value.getRoomId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRoomId());
        }
        if (value.getFileType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFileType());
        }
        if (value.getUploadUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUploadUrl());
        }
        if (value.getFileUri() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFileUri());
        }
        if (value.getUploadPercentage() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getUploadPercentage());
        }
        final int _tmp = value.getUploadStarted() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        final int _tmp_1 = value.getUploadComplete() ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
        final int _tmp_2 = value.getUploadError() ? 1 : 0;
        stmt.bindLong(10, _tmp_2);
        if (value.getType() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getType());
        }
        if (value.getWidth() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getWidth());
        }
        if (value.getHeight() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getHeight());
        }
        final int _tmp_3 = value.getUploadSentCalled() ? 1 : 0;
        stmt.bindLong(14, _tmp_3);
        if (value.getTextMessageId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTextMessageId());
        }
        if (value.getDownloadUrl() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDownloadUrl());
        }
      }
    };
    this.__insertionAdapterOfSearch = new EntityInsertionAdapter<Search>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `search` (`id`,`name`,`type`,`firstName`,`fullName`,`lastName`,`revision`,`searchValue`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Search value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getType());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFirstName());
        }
        if (value.getFullName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFullName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLastName());
        }
        if (value.getRevision() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRevision());
        }
        if (value.getSearchValue() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSearchValue());
        }
      }
    };
    this.__preparedStmtOfClearRoom = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from room WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearRooms = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from room WHERE archived = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearRoomMessages = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from message where roomId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearMessage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from message where roomId = ? AND id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearselectedMessage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE message SET selected = 0";
        return _query;
      }
    };
    this.__preparedStmtOfSetServerStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE message SET serverStatus = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSelectMessage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE message SET selected = 1 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearRoomUsers = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from user WHERE roomId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from user WHERE id = ? AND roomId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearUsers = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from user WHERE roomId NOT IN (SELECT room.id FROM room)";
        return _query;
      }
    };
    this.__preparedStmtOfArchiveRoom = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE room SET archived = 1 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUnArchiveRoom = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE room SET archived = 0 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfPresignedUrlUploadComplete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE presigned_file SET uploadComplete = 1 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfPresignedUrlSentCalled = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE presigned_file SET uploadSentCalled = 1 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfPresignedUrlTextMessageSentCalled = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE presigned_file SET textMessageId = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfPresignedUrlUploadError = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE presigned_file SET uploadError = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfPresignedUrlUpdatePercentage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE presigned_file SET uploadPercentage = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfPresignedUrlUpdateURL = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE presigned_file SET uploadUrl = ? , downloadUrl = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfPresignedUrlUpdateRoomId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE presigned_file SET roomid = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearPresignedFiles = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from presigned_file WHERE roomId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearPresignedFile = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from presigned_file WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearSearches = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from search WHERE searchValue = ?";
        return _query;
      }
    };
    this.__preparedStmtOfCleanRecents = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM recents WHERE roomId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfCleanRecents_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM recents";
        return _query;
      }
    };
  }

  @Override
  public void insertRooms(final List<Room> rooms) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRoom.insert(rooms);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertRoom(final Room room) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRoom.insert(room);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertUsers(final List<User> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUser.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertUser(final User users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUser.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertRecent(final RecentsModel recent) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRecentsModel.insert(recent);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertRecent(final List<RecentsModel> recents) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRecentsModel.insert(recents);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertDraftMessage(final DraftMessage message) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDraftMessage.insert(message);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertMessages(final List<Message> searches) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMessage.insert(searches);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertMessage(final Message message) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMessage.insert(message);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertGroups(final List<Group> groups) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGroup.insert(groups);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertPresignedFile(final PresignedFile fileMessage) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPresignedFile.insert(fileMessage);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertSearches(final List<Search> searches) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSearch.insert(searches);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearRoom(final String roomId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearRoom.acquire();
    int _argIndex = 1;
    if (roomId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, roomId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearRoom.release(_stmt);
    }
  }

  @Override
  public void clearRooms(final boolean archived) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearRooms.acquire();
    int _argIndex = 1;
    final int _tmp = archived ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearRooms.release(_stmt);
    }
  }

  @Override
  public void clearRoomMessages(final String roomId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearRoomMessages.acquire();
    int _argIndex = 1;
    if (roomId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, roomId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearRoomMessages.release(_stmt);
    }
  }

  @Override
  public void clearMessage(final String roomId, final String messageId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearMessage.acquire();
    int _argIndex = 1;
    if (roomId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, roomId);
    }
    _argIndex = 2;
    if (messageId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, messageId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearMessage.release(_stmt);
    }
  }

  @Override
  public void clearselectedMessage() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearselectedMessage.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearselectedMessage.release(_stmt);
    }
  }

  @Override
  public void setServerStatus(final String status, final String messageId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetServerStatus.acquire();
    int _argIndex = 1;
    if (status == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, status);
    }
    _argIndex = 2;
    if (messageId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, messageId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetServerStatus.release(_stmt);
    }
  }

  @Override
  public void selectMessage(final String messageId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSelectMessage.acquire();
    int _argIndex = 1;
    if (messageId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, messageId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSelectMessage.release(_stmt);
    }
  }

  @Override
  public void clearRoomUsers(final String roomId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearRoomUsers.acquire();
    int _argIndex = 1;
    if (roomId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, roomId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearRoomUsers.release(_stmt);
    }
  }

  @Override
  public void clearUser(final String userId, final String roomId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearUser.acquire();
    int _argIndex = 1;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (roomId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, roomId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearUser.release(_stmt);
    }
  }

  @Override
  public void clearUsers() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearUsers.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearUsers.release(_stmt);
    }
  }

  @Override
  public void archiveRoom(final String roomId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfArchiveRoom.acquire();
    int _argIndex = 1;
    if (roomId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, roomId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfArchiveRoom.release(_stmt);
    }
  }

  @Override
  public void unArchiveRoom(final String roomId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUnArchiveRoom.acquire();
    int _argIndex = 1;
    if (roomId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, roomId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUnArchiveRoom.release(_stmt);
    }
  }

  @Override
  public void presignedUrlUploadComplete(final String messageId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfPresignedUrlUploadComplete.acquire();
    int _argIndex = 1;
    if (messageId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, messageId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfPresignedUrlUploadComplete.release(_stmt);
    }
  }

  @Override
  public void presignedUrlSentCalled(final String messageId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfPresignedUrlSentCalled.acquire();
    int _argIndex = 1;
    if (messageId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, messageId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfPresignedUrlSentCalled.release(_stmt);
    }
  }

  @Override
  public void presignedUrlTextMessageSentCalled(final String messageId,
      final String textMessageId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfPresignedUrlTextMessageSentCalled.acquire();
    int _argIndex = 1;
    if (textMessageId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, textMessageId);
    }
    _argIndex = 2;
    if (messageId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, messageId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfPresignedUrlTextMessageSentCalled.release(_stmt);
    }
  }

  @Override
  public void presignedUrlUploadError(final String messageId, final boolean error) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfPresignedUrlUploadError.acquire();
    int _argIndex = 1;
    final int _tmp = error ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (messageId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, messageId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfPresignedUrlUploadError.release(_stmt);
    }
  }

  @Override
  public void presignedUrlUpdatePercentage(final String messageId, final int percentage) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfPresignedUrlUpdatePercentage.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, percentage);
    _argIndex = 2;
    if (messageId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, messageId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfPresignedUrlUpdatePercentage.release(_stmt);
    }
  }

  @Override
  public void presignedUrlUpdateURL(final String messageId, final String uploadUrl,
      final String downloadUrl) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfPresignedUrlUpdateURL.acquire();
    int _argIndex = 1;
    if (uploadUrl == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uploadUrl);
    }
    _argIndex = 2;
    if (downloadUrl == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, downloadUrl);
    }
    _argIndex = 3;
    if (messageId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, messageId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfPresignedUrlUpdateURL.release(_stmt);
    }
  }

  @Override
  public void presignedUrlUpdateRoomId(final String messageId, final String roomId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfPresignedUrlUpdateRoomId.acquire();
    int _argIndex = 1;
    if (roomId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, roomId);
    }
    _argIndex = 2;
    if (messageId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, messageId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfPresignedUrlUpdateRoomId.release(_stmt);
    }
  }

  @Override
  public void clearPresignedFiles(final String roomId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearPresignedFiles.acquire();
    int _argIndex = 1;
    if (roomId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, roomId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearPresignedFiles.release(_stmt);
    }
  }

  @Override
  public void clearPresignedFile(final String messageId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearPresignedFile.acquire();
    int _argIndex = 1;
    if (messageId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, messageId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearPresignedFile.release(_stmt);
    }
  }

  @Override
  public void clearSearches(final String searchValue) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearSearches.acquire();
    int _argIndex = 1;
    if (searchValue == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, searchValue);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearSearches.release(_stmt);
    }
  }

  @Override
  public void cleanRecents(final String roomId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfCleanRecents.acquire();
    int _argIndex = 1;
    if (roomId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, roomId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfCleanRecents.release(_stmt);
    }
  }

  @Override
  public void cleanRecents() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfCleanRecents_1.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfCleanRecents_1.release(_stmt);
    }
  }

  @Override
  public List<Room> getRoomsList(final boolean archived) {
    final String _sql = "SELECT * FROM room WHERE archived = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp = archived ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfLastInteractiveLeave = CursorUtil.getColumnIndexOrThrow(_cursor, "lastInteractiveLeave");
      final int _cursorIndexOfSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "siteId");
      final int _cursorIndexOfArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "archived");
      final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
      final int _cursorIndexOfRestoredAt = CursorUtil.getColumnIndexOrThrow(_cursor, "restoredAt");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfRoomType = CursorUtil.getColumnIndexOrThrow(_cursor, "roomType");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfNewMessageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "newMessageCount");
      final int _cursorIndexOfGroupChatEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "groupChatEnabled");
      final int _cursorIndexOfLastMessageDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastMessageDate");
      final int _cursorIndexOfLastMessageString = CursorUtil.getColumnIndexOrThrow(_cursor, "lastMessageString");
      final int _cursorIndexOfAuthorName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "authorName1");
      final int _cursorIndexOfAuthorId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "authorId1");
      final int _cursorIndexOfAuthorName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "authorName2");
      final int _cursorIndexOfAuthorId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "authorId2");
      final int _cursorIndexOfAuthorName3 = CursorUtil.getColumnIndexOrThrow(_cursor, "authorName3");
      final int _cursorIndexOfAuthorId3 = CursorUtil.getColumnIndexOrThrow(_cursor, "authorId3");
      final int _cursorIndexOfAuthorName4 = CursorUtil.getColumnIndexOrThrow(_cursor, "authorName4");
      final int _cursorIndexOfAuthorId4 = CursorUtil.getColumnIndexOrThrow(_cursor, "authorId4");
      final int _cursorIndexOfUsersCount = CursorUtil.getColumnIndexOrThrow(_cursor, "usersCount");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
      final int _cursorIndexOfGroupChat = CursorUtil.getColumnIndexOrThrow(_cursor, "groupChat");
      final List<Room> _result = new ArrayList<Room>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Room _item;
        _item = new Room();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpLastInteractiveLeave;
        if (_cursor.isNull(_cursorIndexOfLastInteractiveLeave)) {
          _tmpLastInteractiveLeave = null;
        } else {
          _tmpLastInteractiveLeave = _cursor.getString(_cursorIndexOfLastInteractiveLeave);
        }
        _item.setLastInteractiveLeave(_tmpLastInteractiveLeave);
        final String _tmpSiteId;
        if (_cursor.isNull(_cursorIndexOfSiteId)) {
          _tmpSiteId = null;
        } else {
          _tmpSiteId = _cursor.getString(_cursorIndexOfSiteId);
        }
        _item.setSiteId(_tmpSiteId);
        final Boolean _tmpArchived;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfArchived)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfArchived);
        }
        _tmpArchived = _tmp_1 == null ? null : _tmp_1 != 0;
        _item.setArchived(_tmpArchived);
        final String _tmpDeletedAt;
        if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
          _tmpDeletedAt = null;
        } else {
          _tmpDeletedAt = _cursor.getString(_cursorIndexOfDeletedAt);
        }
        _item.setDeletedAt(_tmpDeletedAt);
        final String _tmpRestoredAt;
        if (_cursor.isNull(_cursorIndexOfRestoredAt)) {
          _tmpRestoredAt = null;
        } else {
          _tmpRestoredAt = _cursor.getString(_cursorIndexOfRestoredAt);
        }
        _item.setRestoredAt(_tmpRestoredAt);
        final String _tmpRole;
        if (_cursor.isNull(_cursorIndexOfRole)) {
          _tmpRole = null;
        } else {
          _tmpRole = _cursor.getString(_cursorIndexOfRole);
        }
        _item.setRole(_tmpRole);
        final String _tmpRoomType;
        if (_cursor.isNull(_cursorIndexOfRoomType)) {
          _tmpRoomType = null;
        } else {
          _tmpRoomType = _cursor.getString(_cursorIndexOfRoomType);
        }
        _item.setRoomType(_tmpRoomType);
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _item.setCreatedAt(_tmpCreatedAt);
        final String _tmpUpdatedAt;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdatedAt = null;
        } else {
          _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        _item.setUpdatedAt(_tmpUpdatedAt);
        final Integer _tmpNewMessageCount;
        if (_cursor.isNull(_cursorIndexOfNewMessageCount)) {
          _tmpNewMessageCount = null;
        } else {
          _tmpNewMessageCount = _cursor.getInt(_cursorIndexOfNewMessageCount);
        }
        _item.setNewMessageCount(_tmpNewMessageCount);
        final Boolean _tmpGroupChatEnabled;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfGroupChatEnabled)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfGroupChatEnabled);
        }
        _tmpGroupChatEnabled = _tmp_2 == null ? null : _tmp_2 != 0;
        _item.setGroupChatEnabled(_tmpGroupChatEnabled);
        final String _tmpLastMessageDate;
        if (_cursor.isNull(_cursorIndexOfLastMessageDate)) {
          _tmpLastMessageDate = null;
        } else {
          _tmpLastMessageDate = _cursor.getString(_cursorIndexOfLastMessageDate);
        }
        _item.setLastMessageDate(_tmpLastMessageDate);
        final String _tmpLastMessageString;
        if (_cursor.isNull(_cursorIndexOfLastMessageString)) {
          _tmpLastMessageString = null;
        } else {
          _tmpLastMessageString = _cursor.getString(_cursorIndexOfLastMessageString);
        }
        _item.setLastMessageString(_tmpLastMessageString);
        final String _tmpAuthorName1;
        if (_cursor.isNull(_cursorIndexOfAuthorName1)) {
          _tmpAuthorName1 = null;
        } else {
          _tmpAuthorName1 = _cursor.getString(_cursorIndexOfAuthorName1);
        }
        _item.setAuthorName1(_tmpAuthorName1);
        final String _tmpAuthorId1;
        if (_cursor.isNull(_cursorIndexOfAuthorId1)) {
          _tmpAuthorId1 = null;
        } else {
          _tmpAuthorId1 = _cursor.getString(_cursorIndexOfAuthorId1);
        }
        _item.setAuthorId1(_tmpAuthorId1);
        final String _tmpAuthorName2;
        if (_cursor.isNull(_cursorIndexOfAuthorName2)) {
          _tmpAuthorName2 = null;
        } else {
          _tmpAuthorName2 = _cursor.getString(_cursorIndexOfAuthorName2);
        }
        _item.setAuthorName2(_tmpAuthorName2);
        final String _tmpAuthorId2;
        if (_cursor.isNull(_cursorIndexOfAuthorId2)) {
          _tmpAuthorId2 = null;
        } else {
          _tmpAuthorId2 = _cursor.getString(_cursorIndexOfAuthorId2);
        }
        _item.setAuthorId2(_tmpAuthorId2);
        final String _tmpAuthorName3;
        if (_cursor.isNull(_cursorIndexOfAuthorName3)) {
          _tmpAuthorName3 = null;
        } else {
          _tmpAuthorName3 = _cursor.getString(_cursorIndexOfAuthorName3);
        }
        _item.setAuthorName3(_tmpAuthorName3);
        final String _tmpAuthorId3;
        if (_cursor.isNull(_cursorIndexOfAuthorId3)) {
          _tmpAuthorId3 = null;
        } else {
          _tmpAuthorId3 = _cursor.getString(_cursorIndexOfAuthorId3);
        }
        _item.setAuthorId3(_tmpAuthorId3);
        final String _tmpAuthorName4;
        if (_cursor.isNull(_cursorIndexOfAuthorName4)) {
          _tmpAuthorName4 = null;
        } else {
          _tmpAuthorName4 = _cursor.getString(_cursorIndexOfAuthorName4);
        }
        _item.setAuthorName4(_tmpAuthorName4);
        final String _tmpAuthorId4;
        if (_cursor.isNull(_cursorIndexOfAuthorId4)) {
          _tmpAuthorId4 = null;
        } else {
          _tmpAuthorId4 = _cursor.getString(_cursorIndexOfAuthorId4);
        }
        _item.setAuthorId4(_tmpAuthorId4);
        final Integer _tmpUsersCount;
        if (_cursor.isNull(_cursorIndexOfUsersCount)) {
          _tmpUsersCount = null;
        } else {
          _tmpUsersCount = _cursor.getInt(_cursorIndexOfUsersCount);
        }
        _item.setUsersCount(_tmpUsersCount);
        final String _tmpGroupId;
        if (_cursor.isNull(_cursorIndexOfGroupId)) {
          _tmpGroupId = null;
        } else {
          _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
        }
        _item.setGroupId(_tmpGroupId);
        final String _tmpGroupChat;
        if (_cursor.isNull(_cursorIndexOfGroupChat)) {
          _tmpGroupChat = null;
        } else {
          _tmpGroupChat = _cursor.getString(_cursorIndexOfGroupChat);
        }
        _item.setGroupChat(_tmpGroupChat);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<Room>> getRooms(final boolean archived) {
    final String _sql = "SELECT * FROM room WHERE archived = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp = archived ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    return __db.getInvalidationTracker().createLiveData(new String[]{"room"}, false, new Callable<List<Room>>() {
      @Override
      public List<Room> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfLastInteractiveLeave = CursorUtil.getColumnIndexOrThrow(_cursor, "lastInteractiveLeave");
          final int _cursorIndexOfSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "siteId");
          final int _cursorIndexOfArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "archived");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          final int _cursorIndexOfRestoredAt = CursorUtil.getColumnIndexOrThrow(_cursor, "restoredAt");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfRoomType = CursorUtil.getColumnIndexOrThrow(_cursor, "roomType");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfNewMessageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "newMessageCount");
          final int _cursorIndexOfGroupChatEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "groupChatEnabled");
          final int _cursorIndexOfLastMessageDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastMessageDate");
          final int _cursorIndexOfLastMessageString = CursorUtil.getColumnIndexOrThrow(_cursor, "lastMessageString");
          final int _cursorIndexOfAuthorName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "authorName1");
          final int _cursorIndexOfAuthorId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "authorId1");
          final int _cursorIndexOfAuthorName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "authorName2");
          final int _cursorIndexOfAuthorId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "authorId2");
          final int _cursorIndexOfAuthorName3 = CursorUtil.getColumnIndexOrThrow(_cursor, "authorName3");
          final int _cursorIndexOfAuthorId3 = CursorUtil.getColumnIndexOrThrow(_cursor, "authorId3");
          final int _cursorIndexOfAuthorName4 = CursorUtil.getColumnIndexOrThrow(_cursor, "authorName4");
          final int _cursorIndexOfAuthorId4 = CursorUtil.getColumnIndexOrThrow(_cursor, "authorId4");
          final int _cursorIndexOfUsersCount = CursorUtil.getColumnIndexOrThrow(_cursor, "usersCount");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfGroupChat = CursorUtil.getColumnIndexOrThrow(_cursor, "groupChat");
          final List<Room> _result = new ArrayList<Room>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Room _item;
            _item = new Room();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpLastInteractiveLeave;
            if (_cursor.isNull(_cursorIndexOfLastInteractiveLeave)) {
              _tmpLastInteractiveLeave = null;
            } else {
              _tmpLastInteractiveLeave = _cursor.getString(_cursorIndexOfLastInteractiveLeave);
            }
            _item.setLastInteractiveLeave(_tmpLastInteractiveLeave);
            final String _tmpSiteId;
            if (_cursor.isNull(_cursorIndexOfSiteId)) {
              _tmpSiteId = null;
            } else {
              _tmpSiteId = _cursor.getString(_cursorIndexOfSiteId);
            }
            _item.setSiteId(_tmpSiteId);
            final Boolean _tmpArchived;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfArchived)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfArchived);
            }
            _tmpArchived = _tmp_1 == null ? null : _tmp_1 != 0;
            _item.setArchived(_tmpArchived);
            final String _tmpDeletedAt;
            if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
              _tmpDeletedAt = null;
            } else {
              _tmpDeletedAt = _cursor.getString(_cursorIndexOfDeletedAt);
            }
            _item.setDeletedAt(_tmpDeletedAt);
            final String _tmpRestoredAt;
            if (_cursor.isNull(_cursorIndexOfRestoredAt)) {
              _tmpRestoredAt = null;
            } else {
              _tmpRestoredAt = _cursor.getString(_cursorIndexOfRestoredAt);
            }
            _item.setRestoredAt(_tmpRestoredAt);
            final String _tmpRole;
            if (_cursor.isNull(_cursorIndexOfRole)) {
              _tmpRole = null;
            } else {
              _tmpRole = _cursor.getString(_cursorIndexOfRole);
            }
            _item.setRole(_tmpRole);
            final String _tmpRoomType;
            if (_cursor.isNull(_cursorIndexOfRoomType)) {
              _tmpRoomType = null;
            } else {
              _tmpRoomType = _cursor.getString(_cursorIndexOfRoomType);
            }
            _item.setRoomType(_tmpRoomType);
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            _item.setCreatedAt(_tmpCreatedAt);
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            _item.setUpdatedAt(_tmpUpdatedAt);
            final Integer _tmpNewMessageCount;
            if (_cursor.isNull(_cursorIndexOfNewMessageCount)) {
              _tmpNewMessageCount = null;
            } else {
              _tmpNewMessageCount = _cursor.getInt(_cursorIndexOfNewMessageCount);
            }
            _item.setNewMessageCount(_tmpNewMessageCount);
            final Boolean _tmpGroupChatEnabled;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfGroupChatEnabled)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfGroupChatEnabled);
            }
            _tmpGroupChatEnabled = _tmp_2 == null ? null : _tmp_2 != 0;
            _item.setGroupChatEnabled(_tmpGroupChatEnabled);
            final String _tmpLastMessageDate;
            if (_cursor.isNull(_cursorIndexOfLastMessageDate)) {
              _tmpLastMessageDate = null;
            } else {
              _tmpLastMessageDate = _cursor.getString(_cursorIndexOfLastMessageDate);
            }
            _item.setLastMessageDate(_tmpLastMessageDate);
            final String _tmpLastMessageString;
            if (_cursor.isNull(_cursorIndexOfLastMessageString)) {
              _tmpLastMessageString = null;
            } else {
              _tmpLastMessageString = _cursor.getString(_cursorIndexOfLastMessageString);
            }
            _item.setLastMessageString(_tmpLastMessageString);
            final String _tmpAuthorName1;
            if (_cursor.isNull(_cursorIndexOfAuthorName1)) {
              _tmpAuthorName1 = null;
            } else {
              _tmpAuthorName1 = _cursor.getString(_cursorIndexOfAuthorName1);
            }
            _item.setAuthorName1(_tmpAuthorName1);
            final String _tmpAuthorId1;
            if (_cursor.isNull(_cursorIndexOfAuthorId1)) {
              _tmpAuthorId1 = null;
            } else {
              _tmpAuthorId1 = _cursor.getString(_cursorIndexOfAuthorId1);
            }
            _item.setAuthorId1(_tmpAuthorId1);
            final String _tmpAuthorName2;
            if (_cursor.isNull(_cursorIndexOfAuthorName2)) {
              _tmpAuthorName2 = null;
            } else {
              _tmpAuthorName2 = _cursor.getString(_cursorIndexOfAuthorName2);
            }
            _item.setAuthorName2(_tmpAuthorName2);
            final String _tmpAuthorId2;
            if (_cursor.isNull(_cursorIndexOfAuthorId2)) {
              _tmpAuthorId2 = null;
            } else {
              _tmpAuthorId2 = _cursor.getString(_cursorIndexOfAuthorId2);
            }
            _item.setAuthorId2(_tmpAuthorId2);
            final String _tmpAuthorName3;
            if (_cursor.isNull(_cursorIndexOfAuthorName3)) {
              _tmpAuthorName3 = null;
            } else {
              _tmpAuthorName3 = _cursor.getString(_cursorIndexOfAuthorName3);
            }
            _item.setAuthorName3(_tmpAuthorName3);
            final String _tmpAuthorId3;
            if (_cursor.isNull(_cursorIndexOfAuthorId3)) {
              _tmpAuthorId3 = null;
            } else {
              _tmpAuthorId3 = _cursor.getString(_cursorIndexOfAuthorId3);
            }
            _item.setAuthorId3(_tmpAuthorId3);
            final String _tmpAuthorName4;
            if (_cursor.isNull(_cursorIndexOfAuthorName4)) {
              _tmpAuthorName4 = null;
            } else {
              _tmpAuthorName4 = _cursor.getString(_cursorIndexOfAuthorName4);
            }
            _item.setAuthorName4(_tmpAuthorName4);
            final String _tmpAuthorId4;
            if (_cursor.isNull(_cursorIndexOfAuthorId4)) {
              _tmpAuthorId4 = null;
            } else {
              _tmpAuthorId4 = _cursor.getString(_cursorIndexOfAuthorId4);
            }
            _item.setAuthorId4(_tmpAuthorId4);
            final Integer _tmpUsersCount;
            if (_cursor.isNull(_cursorIndexOfUsersCount)) {
              _tmpUsersCount = null;
            } else {
              _tmpUsersCount = _cursor.getInt(_cursorIndexOfUsersCount);
            }
            _item.setUsersCount(_tmpUsersCount);
            final String _tmpGroupId;
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
            }
            _item.setGroupId(_tmpGroupId);
            final String _tmpGroupChat;
            if (_cursor.isNull(_cursorIndexOfGroupChat)) {
              _tmpGroupChat = null;
            } else {
              _tmpGroupChat = _cursor.getString(_cursorIndexOfGroupChat);
            }
            _item.setGroupChat(_tmpGroupChat);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Room> getRoom(final String roomId) {
    final String _sql = "SELECT * FROM room WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (roomId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, roomId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"room"}, false, new Callable<Room>() {
      @Override
      public Room call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfLastInteractiveLeave = CursorUtil.getColumnIndexOrThrow(_cursor, "lastInteractiveLeave");
          final int _cursorIndexOfSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "siteId");
          final int _cursorIndexOfArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "archived");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          final int _cursorIndexOfRestoredAt = CursorUtil.getColumnIndexOrThrow(_cursor, "restoredAt");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfRoomType = CursorUtil.getColumnIndexOrThrow(_cursor, "roomType");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfNewMessageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "newMessageCount");
          final int _cursorIndexOfGroupChatEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "groupChatEnabled");
          final int _cursorIndexOfLastMessageDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastMessageDate");
          final int _cursorIndexOfLastMessageString = CursorUtil.getColumnIndexOrThrow(_cursor, "lastMessageString");
          final int _cursorIndexOfAuthorName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "authorName1");
          final int _cursorIndexOfAuthorId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "authorId1");
          final int _cursorIndexOfAuthorName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "authorName2");
          final int _cursorIndexOfAuthorId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "authorId2");
          final int _cursorIndexOfAuthorName3 = CursorUtil.getColumnIndexOrThrow(_cursor, "authorName3");
          final int _cursorIndexOfAuthorId3 = CursorUtil.getColumnIndexOrThrow(_cursor, "authorId3");
          final int _cursorIndexOfAuthorName4 = CursorUtil.getColumnIndexOrThrow(_cursor, "authorName4");
          final int _cursorIndexOfAuthorId4 = CursorUtil.getColumnIndexOrThrow(_cursor, "authorId4");
          final int _cursorIndexOfUsersCount = CursorUtil.getColumnIndexOrThrow(_cursor, "usersCount");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfGroupChat = CursorUtil.getColumnIndexOrThrow(_cursor, "groupChat");
          final Room _result;
          if(_cursor.moveToFirst()) {
            _result = new Room();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _result.setName(_tmpName);
            final String _tmpLastInteractiveLeave;
            if (_cursor.isNull(_cursorIndexOfLastInteractiveLeave)) {
              _tmpLastInteractiveLeave = null;
            } else {
              _tmpLastInteractiveLeave = _cursor.getString(_cursorIndexOfLastInteractiveLeave);
            }
            _result.setLastInteractiveLeave(_tmpLastInteractiveLeave);
            final String _tmpSiteId;
            if (_cursor.isNull(_cursorIndexOfSiteId)) {
              _tmpSiteId = null;
            } else {
              _tmpSiteId = _cursor.getString(_cursorIndexOfSiteId);
            }
            _result.setSiteId(_tmpSiteId);
            final Boolean _tmpArchived;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfArchived)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfArchived);
            }
            _tmpArchived = _tmp == null ? null : _tmp != 0;
            _result.setArchived(_tmpArchived);
            final String _tmpDeletedAt;
            if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
              _tmpDeletedAt = null;
            } else {
              _tmpDeletedAt = _cursor.getString(_cursorIndexOfDeletedAt);
            }
            _result.setDeletedAt(_tmpDeletedAt);
            final String _tmpRestoredAt;
            if (_cursor.isNull(_cursorIndexOfRestoredAt)) {
              _tmpRestoredAt = null;
            } else {
              _tmpRestoredAt = _cursor.getString(_cursorIndexOfRestoredAt);
            }
            _result.setRestoredAt(_tmpRestoredAt);
            final String _tmpRole;
            if (_cursor.isNull(_cursorIndexOfRole)) {
              _tmpRole = null;
            } else {
              _tmpRole = _cursor.getString(_cursorIndexOfRole);
            }
            _result.setRole(_tmpRole);
            final String _tmpRoomType;
            if (_cursor.isNull(_cursorIndexOfRoomType)) {
              _tmpRoomType = null;
            } else {
              _tmpRoomType = _cursor.getString(_cursorIndexOfRoomType);
            }
            _result.setRoomType(_tmpRoomType);
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            _result.setCreatedAt(_tmpCreatedAt);
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            _result.setUpdatedAt(_tmpUpdatedAt);
            final Integer _tmpNewMessageCount;
            if (_cursor.isNull(_cursorIndexOfNewMessageCount)) {
              _tmpNewMessageCount = null;
            } else {
              _tmpNewMessageCount = _cursor.getInt(_cursorIndexOfNewMessageCount);
            }
            _result.setNewMessageCount(_tmpNewMessageCount);
            final Boolean _tmpGroupChatEnabled;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfGroupChatEnabled)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfGroupChatEnabled);
            }
            _tmpGroupChatEnabled = _tmp_1 == null ? null : _tmp_1 != 0;
            _result.setGroupChatEnabled(_tmpGroupChatEnabled);
            final String _tmpLastMessageDate;
            if (_cursor.isNull(_cursorIndexOfLastMessageDate)) {
              _tmpLastMessageDate = null;
            } else {
              _tmpLastMessageDate = _cursor.getString(_cursorIndexOfLastMessageDate);
            }
            _result.setLastMessageDate(_tmpLastMessageDate);
            final String _tmpLastMessageString;
            if (_cursor.isNull(_cursorIndexOfLastMessageString)) {
              _tmpLastMessageString = null;
            } else {
              _tmpLastMessageString = _cursor.getString(_cursorIndexOfLastMessageString);
            }
            _result.setLastMessageString(_tmpLastMessageString);
            final String _tmpAuthorName1;
            if (_cursor.isNull(_cursorIndexOfAuthorName1)) {
              _tmpAuthorName1 = null;
            } else {
              _tmpAuthorName1 = _cursor.getString(_cursorIndexOfAuthorName1);
            }
            _result.setAuthorName1(_tmpAuthorName1);
            final String _tmpAuthorId1;
            if (_cursor.isNull(_cursorIndexOfAuthorId1)) {
              _tmpAuthorId1 = null;
            } else {
              _tmpAuthorId1 = _cursor.getString(_cursorIndexOfAuthorId1);
            }
            _result.setAuthorId1(_tmpAuthorId1);
            final String _tmpAuthorName2;
            if (_cursor.isNull(_cursorIndexOfAuthorName2)) {
              _tmpAuthorName2 = null;
            } else {
              _tmpAuthorName2 = _cursor.getString(_cursorIndexOfAuthorName2);
            }
            _result.setAuthorName2(_tmpAuthorName2);
            final String _tmpAuthorId2;
            if (_cursor.isNull(_cursorIndexOfAuthorId2)) {
              _tmpAuthorId2 = null;
            } else {
              _tmpAuthorId2 = _cursor.getString(_cursorIndexOfAuthorId2);
            }
            _result.setAuthorId2(_tmpAuthorId2);
            final String _tmpAuthorName3;
            if (_cursor.isNull(_cursorIndexOfAuthorName3)) {
              _tmpAuthorName3 = null;
            } else {
              _tmpAuthorName3 = _cursor.getString(_cursorIndexOfAuthorName3);
            }
            _result.setAuthorName3(_tmpAuthorName3);
            final String _tmpAuthorId3;
            if (_cursor.isNull(_cursorIndexOfAuthorId3)) {
              _tmpAuthorId3 = null;
            } else {
              _tmpAuthorId3 = _cursor.getString(_cursorIndexOfAuthorId3);
            }
            _result.setAuthorId3(_tmpAuthorId3);
            final String _tmpAuthorName4;
            if (_cursor.isNull(_cursorIndexOfAuthorName4)) {
              _tmpAuthorName4 = null;
            } else {
              _tmpAuthorName4 = _cursor.getString(_cursorIndexOfAuthorName4);
            }
            _result.setAuthorName4(_tmpAuthorName4);
            final String _tmpAuthorId4;
            if (_cursor.isNull(_cursorIndexOfAuthorId4)) {
              _tmpAuthorId4 = null;
            } else {
              _tmpAuthorId4 = _cursor.getString(_cursorIndexOfAuthorId4);
            }
            _result.setAuthorId4(_tmpAuthorId4);
            final Integer _tmpUsersCount;
            if (_cursor.isNull(_cursorIndexOfUsersCount)) {
              _tmpUsersCount = null;
            } else {
              _tmpUsersCount = _cursor.getInt(_cursorIndexOfUsersCount);
            }
            _result.setUsersCount(_tmpUsersCount);
            final String _tmpGroupId;
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
            }
            _result.setGroupId(_tmpGroupId);
            final String _tmpGroupChat;
            if (_cursor.isNull(_cursorIndexOfGroupChat)) {
              _tmpGroupChat = null;
            } else {
              _tmpGroupChat = _cursor.getString(_cursorIndexOfGroupChat);
            }
            _result.setGroupChat(_tmpGroupChat);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public DraftMessage getDraftMessage(final String roomId) {
    final String _sql = "SELECT * FROM draft WHERE groupId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (roomId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, roomId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfImageObj = CursorUtil.getColumnIndexOrThrow(_cursor, "imageObj");
      final DraftMessage _result;
      if(_cursor.moveToFirst()) {
        final String _tmpGroupId;
        if (_cursor.isNull(_cursorIndexOfGroupId)) {
          _tmpGroupId = null;
        } else {
          _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
        }
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        final String _tmpImageObj;
        if (_cursor.isNull(_cursorIndexOfImageObj)) {
          _tmpImageObj = null;
        } else {
          _tmpImageObj = _cursor.getString(_cursorIndexOfImageObj);
        }
        _result = new DraftMessage(_tmpGroupId,_tmpMessage,_tmpImageObj);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getLastMessageId(final String roomId) {
    final String _sql = "SELECT id FROM message WHERE roomId = ? AND serverStatus != 'Void' ORDER BY updatedAt LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (roomId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, roomId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<Message>> getMessages(final String roomId) {
    final String _sql = "SELECT *, message.id AS _id FROM message WHERE roomId = ? AND serverStatus != 'Void' ORDER BY updatedAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (roomId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, roomId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"message"}, false, new Callable<List<Message>>() {
      @Override
      public List<Message> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRoomId = CursorUtil.getColumnIndexOrThrow(_cursor, "roomId");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "siteId");
          final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "style");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfServerStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "serverStatus");
          final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "platform");
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
          final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
          final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
          final int _cursorIndexOfDeceased = CursorUtil.getColumnIndexOrThrow(_cursor, "deceased");
          final List<Message> _result = new ArrayList<Message>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Message _item;
            _item = new Message();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpRoomId;
            if (_cursor.isNull(_cursorIndexOfRoomId)) {
              _tmpRoomId = null;
            } else {
              _tmpRoomId = _cursor.getString(_cursorIndexOfRoomId);
            }
            _item.setRoomId(_tmpRoomId);
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            _item.setMessage(_tmpMessage);
            final String _tmpGroupId;
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
            }
            _item.setGroupId(_tmpGroupId);
            final String _tmpSiteId;
            if (_cursor.isNull(_cursorIndexOfSiteId)) {
              _tmpSiteId = null;
            } else {
              _tmpSiteId = _cursor.getString(_cursorIndexOfSiteId);
            }
            _item.setSiteId(_tmpSiteId);
            final String _tmpContentType;
            if (_cursor.isNull(_cursorIndexOfContentType)) {
              _tmpContentType = null;
            } else {
              _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
            }
            _item.setContentType(_tmpContentType);
            final String _tmpUserName;
            if (_cursor.isNull(_cursorIndexOfUserName)) {
              _tmpUserName = null;
            } else {
              _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            }
            _item.setUserName(_tmpUserName);
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            _item.setUserId(_tmpUserId);
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            _item.setCreatedAt(_tmpCreatedAt);
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            _item.setUpdatedAt(_tmpUpdatedAt);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            _item.setUrl(_tmpUrl);
            final String _tmpAvatar;
            if (_cursor.isNull(_cursorIndexOfAvatar)) {
              _tmpAvatar = null;
            } else {
              _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
            }
            _item.setAvatar(_tmpAvatar);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpStyle;
            if (_cursor.isNull(_cursorIndexOfStyle)) {
              _tmpStyle = null;
            } else {
              _tmpStyle = _cursor.getString(_cursorIndexOfStyle);
            }
            _item.setStyle(_tmpStyle);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            final String _tmpServerStatus;
            if (_cursor.isNull(_cursorIndexOfServerStatus)) {
              _tmpServerStatus = null;
            } else {
              _tmpServerStatus = _cursor.getString(_cursorIndexOfServerStatus);
            }
            _item.setServerStatus(_tmpServerStatus);
            final String _tmpPlatform;
            if (_cursor.isNull(_cursorIndexOfPlatform)) {
              _tmpPlatform = null;
            } else {
              _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
            }
            _item.setPlatform(_tmpPlatform);
            final Integer _tmpWidth;
            if (_cursor.isNull(_cursorIndexOfWidth)) {
              _tmpWidth = null;
            } else {
              _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
            }
            _item.setWidth(_tmpWidth);
            final Integer _tmpHeight;
            if (_cursor.isNull(_cursorIndexOfHeight)) {
              _tmpHeight = null;
            } else {
              _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
            }
            _item.setHeight(_tmpHeight);
            final String _tmpFilePath;
            if (_cursor.isNull(_cursorIndexOfFilePath)) {
              _tmpFilePath = null;
            } else {
              _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
            }
            _item.setFilePath(_tmpFilePath);
            final String _tmpImagePath;
            if (_cursor.isNull(_cursorIndexOfImagePath)) {
              _tmpImagePath = null;
            } else {
              _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
            }
            _item.setImagePath(_tmpImagePath);
            final boolean _tmpSelected;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSelected);
            _tmpSelected = _tmp != 0;
            _item.setSelected(_tmpSelected);
            final boolean _tmpDeceased;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDeceased);
            _tmpDeceased = _tmp_1 != 0;
            _item.setDeceased(_tmpDeceased);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Cursor getMessagesCursor(final String roomId) {
    final String _sql = "SELECT *, message.id AS _id FROM message WHERE roomId = ? AND serverStatus != 'Void' ORDER BY updatedAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (roomId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, roomId);
    }
    final Cursor _tmpResult = __db.query(_statement);
    return _tmpResult;
  }

  @Override
  public Message getMessage(final String messageId) {
    final String _sql = "SELECT * FROM message WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (messageId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, messageId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRoomId = CursorUtil.getColumnIndexOrThrow(_cursor, "roomId");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
      final int _cursorIndexOfSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "siteId");
      final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "style");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfServerStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "serverStatus");
      final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "platform");
      final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
      final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
      final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
      final int _cursorIndexOfDeceased = CursorUtil.getColumnIndexOrThrow(_cursor, "deceased");
      final Message _result;
      if(_cursor.moveToFirst()) {
        _result = new Message();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpRoomId;
        if (_cursor.isNull(_cursorIndexOfRoomId)) {
          _tmpRoomId = null;
        } else {
          _tmpRoomId = _cursor.getString(_cursorIndexOfRoomId);
        }
        _result.setRoomId(_tmpRoomId);
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        _result.setMessage(_tmpMessage);
        final String _tmpGroupId;
        if (_cursor.isNull(_cursorIndexOfGroupId)) {
          _tmpGroupId = null;
        } else {
          _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
        }
        _result.setGroupId(_tmpGroupId);
        final String _tmpSiteId;
        if (_cursor.isNull(_cursorIndexOfSiteId)) {
          _tmpSiteId = null;
        } else {
          _tmpSiteId = _cursor.getString(_cursorIndexOfSiteId);
        }
        _result.setSiteId(_tmpSiteId);
        final String _tmpContentType;
        if (_cursor.isNull(_cursorIndexOfContentType)) {
          _tmpContentType = null;
        } else {
          _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
        }
        _result.setContentType(_tmpContentType);
        final String _tmpUserName;
        if (_cursor.isNull(_cursorIndexOfUserName)) {
          _tmpUserName = null;
        } else {
          _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        }
        _result.setUserName(_tmpUserName);
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _result.setUserId(_tmpUserId);
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _result.setCreatedAt(_tmpCreatedAt);
        final String _tmpUpdatedAt;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdatedAt = null;
        } else {
          _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        _result.setUpdatedAt(_tmpUpdatedAt);
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _result.setUrl(_tmpUrl);
        final String _tmpAvatar;
        if (_cursor.isNull(_cursorIndexOfAvatar)) {
          _tmpAvatar = null;
        } else {
          _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
        }
        _result.setAvatar(_tmpAvatar);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final String _tmpStyle;
        if (_cursor.isNull(_cursorIndexOfStyle)) {
          _tmpStyle = null;
        } else {
          _tmpStyle = _cursor.getString(_cursorIndexOfStyle);
        }
        _result.setStyle(_tmpStyle);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _result.setType(_tmpType);
        final String _tmpServerStatus;
        if (_cursor.isNull(_cursorIndexOfServerStatus)) {
          _tmpServerStatus = null;
        } else {
          _tmpServerStatus = _cursor.getString(_cursorIndexOfServerStatus);
        }
        _result.setServerStatus(_tmpServerStatus);
        final String _tmpPlatform;
        if (_cursor.isNull(_cursorIndexOfPlatform)) {
          _tmpPlatform = null;
        } else {
          _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
        }
        _result.setPlatform(_tmpPlatform);
        final Integer _tmpWidth;
        if (_cursor.isNull(_cursorIndexOfWidth)) {
          _tmpWidth = null;
        } else {
          _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
        }
        _result.setWidth(_tmpWidth);
        final Integer _tmpHeight;
        if (_cursor.isNull(_cursorIndexOfHeight)) {
          _tmpHeight = null;
        } else {
          _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
        }
        _result.setHeight(_tmpHeight);
        final String _tmpFilePath;
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          _tmpFilePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        }
        _result.setFilePath(_tmpFilePath);
        final String _tmpImagePath;
        if (_cursor.isNull(_cursorIndexOfImagePath)) {
          _tmpImagePath = null;
        } else {
          _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
        }
        _result.setImagePath(_tmpImagePath);
        final boolean _tmpSelected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSelected);
        _tmpSelected = _tmp != 0;
        _result.setSelected(_tmpSelected);
        final boolean _tmpDeceased;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDeceased);
        _tmpDeceased = _tmp_1 != 0;
        _result.setDeceased(_tmpDeceased);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<Message> getSelectedMessage() {
    final String _sql = "SELECT * FROM message WHERE selected = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"message"}, false, new Callable<Message>() {
      @Override
      public Message call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRoomId = CursorUtil.getColumnIndexOrThrow(_cursor, "roomId");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "siteId");
          final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "style");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfServerStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "serverStatus");
          final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "platform");
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
          final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
          final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
          final int _cursorIndexOfDeceased = CursorUtil.getColumnIndexOrThrow(_cursor, "deceased");
          final Message _result;
          if(_cursor.moveToFirst()) {
            _result = new Message();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final String _tmpRoomId;
            if (_cursor.isNull(_cursorIndexOfRoomId)) {
              _tmpRoomId = null;
            } else {
              _tmpRoomId = _cursor.getString(_cursorIndexOfRoomId);
            }
            _result.setRoomId(_tmpRoomId);
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            _result.setMessage(_tmpMessage);
            final String _tmpGroupId;
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
            }
            _result.setGroupId(_tmpGroupId);
            final String _tmpSiteId;
            if (_cursor.isNull(_cursorIndexOfSiteId)) {
              _tmpSiteId = null;
            } else {
              _tmpSiteId = _cursor.getString(_cursorIndexOfSiteId);
            }
            _result.setSiteId(_tmpSiteId);
            final String _tmpContentType;
            if (_cursor.isNull(_cursorIndexOfContentType)) {
              _tmpContentType = null;
            } else {
              _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
            }
            _result.setContentType(_tmpContentType);
            final String _tmpUserName;
            if (_cursor.isNull(_cursorIndexOfUserName)) {
              _tmpUserName = null;
            } else {
              _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            }
            _result.setUserName(_tmpUserName);
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            _result.setUserId(_tmpUserId);
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            _result.setCreatedAt(_tmpCreatedAt);
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            _result.setUpdatedAt(_tmpUpdatedAt);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            _result.setUrl(_tmpUrl);
            final String _tmpAvatar;
            if (_cursor.isNull(_cursorIndexOfAvatar)) {
              _tmpAvatar = null;
            } else {
              _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
            }
            _result.setAvatar(_tmpAvatar);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _result.setName(_tmpName);
            final String _tmpStyle;
            if (_cursor.isNull(_cursorIndexOfStyle)) {
              _tmpStyle = null;
            } else {
              _tmpStyle = _cursor.getString(_cursorIndexOfStyle);
            }
            _result.setStyle(_tmpStyle);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _result.setType(_tmpType);
            final String _tmpServerStatus;
            if (_cursor.isNull(_cursorIndexOfServerStatus)) {
              _tmpServerStatus = null;
            } else {
              _tmpServerStatus = _cursor.getString(_cursorIndexOfServerStatus);
            }
            _result.setServerStatus(_tmpServerStatus);
            final String _tmpPlatform;
            if (_cursor.isNull(_cursorIndexOfPlatform)) {
              _tmpPlatform = null;
            } else {
              _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
            }
            _result.setPlatform(_tmpPlatform);
            final Integer _tmpWidth;
            if (_cursor.isNull(_cursorIndexOfWidth)) {
              _tmpWidth = null;
            } else {
              _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
            }
            _result.setWidth(_tmpWidth);
            final Integer _tmpHeight;
            if (_cursor.isNull(_cursorIndexOfHeight)) {
              _tmpHeight = null;
            } else {
              _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
            }
            _result.setHeight(_tmpHeight);
            final String _tmpFilePath;
            if (_cursor.isNull(_cursorIndexOfFilePath)) {
              _tmpFilePath = null;
            } else {
              _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
            }
            _result.setFilePath(_tmpFilePath);
            final String _tmpImagePath;
            if (_cursor.isNull(_cursorIndexOfImagePath)) {
              _tmpImagePath = null;
            } else {
              _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
            }
            _result.setImagePath(_tmpImagePath);
            final boolean _tmpSelected;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSelected);
            _tmpSelected = _tmp != 0;
            _result.setSelected(_tmpSelected);
            final boolean _tmpDeceased;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDeceased);
            _tmpDeceased = _tmp_1 != 0;
            _result.setDeceased(_tmpDeceased);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public String getSelectedMessage(final String roomId) {
    final String _sql = "SELECT id FROM message WHERE selected = 1 AND roomId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (roomId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, roomId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<User> getRoomUsers(final String roomId) {
    final String _sql = "SELECT * FROM user WHERE roomId = ? ORDER BY name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (roomId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, roomId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRoomId = CursorUtil.getColumnIndexOrThrow(_cursor, "roomId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "siteId");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfDeceased = CursorUtil.getColumnIndexOrThrow(_cursor, "deceased");
      final List<User> _result = new ArrayList<User>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final User _item;
        _item = new User();
        final String _tmpRoomId;
        if (_cursor.isNull(_cursorIndexOfRoomId)) {
          _tmpRoomId = null;
        } else {
          _tmpRoomId = _cursor.getString(_cursorIndexOfRoomId);
        }
        _item.setRoomId(_tmpRoomId);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpSiteId;
        if (_cursor.isNull(_cursorIndexOfSiteId)) {
          _tmpSiteId = null;
        } else {
          _tmpSiteId = _cursor.getString(_cursorIndexOfSiteId);
        }
        _item.setSiteId(_tmpSiteId);
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _item.setCreatedAt(_tmpCreatedAt);
        final String _tmpUpdatedAt;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdatedAt = null;
        } else {
          _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        _item.setUpdatedAt(_tmpUpdatedAt);
        final Boolean _tmpDeceased;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfDeceased)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfDeceased);
        }
        _tmpDeceased = _tmp == null ? null : _tmp != 0;
        _item.setDeceased(_tmpDeceased);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public User getRoomUser(final String roomId, final String userId) {
    final String _sql = "SELECT * FROM user WHERE roomId = ? AND id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (roomId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, roomId);
    }
    _argIndex = 2;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRoomId = CursorUtil.getColumnIndexOrThrow(_cursor, "roomId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "siteId");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfDeceased = CursorUtil.getColumnIndexOrThrow(_cursor, "deceased");
      final User _result;
      if(_cursor.moveToFirst()) {
        _result = new User();
        final String _tmpRoomId;
        if (_cursor.isNull(_cursorIndexOfRoomId)) {
          _tmpRoomId = null;
        } else {
          _tmpRoomId = _cursor.getString(_cursorIndexOfRoomId);
        }
        _result.setRoomId(_tmpRoomId);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final String _tmpSiteId;
        if (_cursor.isNull(_cursorIndexOfSiteId)) {
          _tmpSiteId = null;
        } else {
          _tmpSiteId = _cursor.getString(_cursorIndexOfSiteId);
        }
        _result.setSiteId(_tmpSiteId);
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _result.setCreatedAt(_tmpCreatedAt);
        final String _tmpUpdatedAt;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdatedAt = null;
        } else {
          _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        _result.setUpdatedAt(_tmpUpdatedAt);
        final Boolean _tmpDeceased;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfDeceased)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfDeceased);
        }
        _tmpDeceased = _tmp == null ? null : _tmp != 0;
        _result.setDeceased(_tmpDeceased);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Cursor getRoomUsersCursor(final String roomId) {
    final String _sql = "SELECT * FROM user WHERE roomId = ? ORDER BY name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (roomId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, roomId);
    }
    final Cursor _tmpResult = __db.query(_statement);
    return _tmpResult;
  }

  @Override
  public LiveData<List<User>> getRoomUsersData(final String roomId, final String myUserId) {
    final String _sql = "SELECT * FROM user WHERE roomId = ? AND id != ? ORDER BY name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (roomId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, roomId);
    }
    _argIndex = 2;
    if (myUserId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, myUserId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"user"}, false, new Callable<List<User>>() {
      @Override
      public List<User> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfRoomId = CursorUtil.getColumnIndexOrThrow(_cursor, "roomId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "siteId");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfDeceased = CursorUtil.getColumnIndexOrThrow(_cursor, "deceased");
          final List<User> _result = new ArrayList<User>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final User _item;
            _item = new User();
            final String _tmpRoomId;
            if (_cursor.isNull(_cursorIndexOfRoomId)) {
              _tmpRoomId = null;
            } else {
              _tmpRoomId = _cursor.getString(_cursorIndexOfRoomId);
            }
            _item.setRoomId(_tmpRoomId);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpSiteId;
            if (_cursor.isNull(_cursorIndexOfSiteId)) {
              _tmpSiteId = null;
            } else {
              _tmpSiteId = _cursor.getString(_cursorIndexOfSiteId);
            }
            _item.setSiteId(_tmpSiteId);
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            _item.setCreatedAt(_tmpCreatedAt);
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            _item.setUpdatedAt(_tmpUpdatedAt);
            final Boolean _tmpDeceased;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfDeceased)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfDeceased);
            }
            _tmpDeceased = _tmp == null ? null : _tmp != 0;
            _item.setDeceased(_tmpDeceased);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public PresignedFile getPresignedFile(final String messageId) {
    final String _sql = "SELECT * FROM presigned_file WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (messageId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, messageId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
      final int _cursorIndexOfRoomId = CursorUtil.getColumnIndexOrThrow(_cursor, "roomId");
      final int _cursorIndexOfFileType = CursorUtil.getColumnIndexOrThrow(_cursor, "fileType");
      final int _cursorIndexOfUploadUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadUrl");
      final int _cursorIndexOfFileUri = CursorUtil.getColumnIndexOrThrow(_cursor, "fileUri");
      final int _cursorIndexOfUploadPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadPercentage");
      final int _cursorIndexOfUploadStarted = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadStarted");
      final int _cursorIndexOfUploadComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadComplete");
      final int _cursorIndexOfUploadError = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadError");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
      final int _cursorIndexOfUploadSentCalled = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadSentCalled");
      final int _cursorIndexOfTextMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "textMessageId");
      final int _cursorIndexOfDownloadUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadUrl");
      final PresignedFile _result;
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpFileName;
        if (_cursor.isNull(_cursorIndexOfFileName)) {
          _tmpFileName = null;
        } else {
          _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
        }
        final String _tmpRoomId;
        if (_cursor.isNull(_cursorIndexOfRoomId)) {
          _tmpRoomId = null;
        } else {
          _tmpRoomId = _cursor.getString(_cursorIndexOfRoomId);
        }
        final String _tmpFileType;
        if (_cursor.isNull(_cursorIndexOfFileType)) {
          _tmpFileType = null;
        } else {
          _tmpFileType = _cursor.getString(_cursorIndexOfFileType);
        }
        final String _tmpUploadUrl;
        if (_cursor.isNull(_cursorIndexOfUploadUrl)) {
          _tmpUploadUrl = null;
        } else {
          _tmpUploadUrl = _cursor.getString(_cursorIndexOfUploadUrl);
        }
        final String _tmpFileUri;
        if (_cursor.isNull(_cursorIndexOfFileUri)) {
          _tmpFileUri = null;
        } else {
          _tmpFileUri = _cursor.getString(_cursorIndexOfFileUri);
        }
        final Integer _tmpUploadPercentage;
        if (_cursor.isNull(_cursorIndexOfUploadPercentage)) {
          _tmpUploadPercentage = null;
        } else {
          _tmpUploadPercentage = _cursor.getInt(_cursorIndexOfUploadPercentage);
        }
        final boolean _tmpUploadStarted;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfUploadStarted);
        _tmpUploadStarted = _tmp != 0;
        final boolean _tmpUploadComplete;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfUploadComplete);
        _tmpUploadComplete = _tmp_1 != 0;
        final boolean _tmpUploadError;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfUploadError);
        _tmpUploadError = _tmp_2 != 0;
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final Integer _tmpWidth;
        if (_cursor.isNull(_cursorIndexOfWidth)) {
          _tmpWidth = null;
        } else {
          _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
        }
        final Integer _tmpHeight;
        if (_cursor.isNull(_cursorIndexOfHeight)) {
          _tmpHeight = null;
        } else {
          _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
        }
        final boolean _tmpUploadSentCalled;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfUploadSentCalled);
        _tmpUploadSentCalled = _tmp_3 != 0;
        final String _tmpTextMessageId;
        if (_cursor.isNull(_cursorIndexOfTextMessageId)) {
          _tmpTextMessageId = null;
        } else {
          _tmpTextMessageId = _cursor.getString(_cursorIndexOfTextMessageId);
        }
        final String _tmpDownloadUrl;
        if (_cursor.isNull(_cursorIndexOfDownloadUrl)) {
          _tmpDownloadUrl = null;
        } else {
          _tmpDownloadUrl = _cursor.getString(_cursorIndexOfDownloadUrl);
        }
        _result = new PresignedFile(_tmpId,_tmpFileName,_tmpRoomId,_tmpFileType,_tmpUploadUrl,_tmpFileUri,_tmpUploadPercentage,_tmpUploadStarted,_tmpUploadComplete,_tmpUploadError,_tmpType,_tmpWidth,_tmpHeight,_tmpUploadSentCalled,_tmpTextMessageId,_tmpDownloadUrl);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PresignedFile> getPresignedFile() {
    final String _sql = "SELECT * FROM presigned_file";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
      final int _cursorIndexOfRoomId = CursorUtil.getColumnIndexOrThrow(_cursor, "roomId");
      final int _cursorIndexOfFileType = CursorUtil.getColumnIndexOrThrow(_cursor, "fileType");
      final int _cursorIndexOfUploadUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadUrl");
      final int _cursorIndexOfFileUri = CursorUtil.getColumnIndexOrThrow(_cursor, "fileUri");
      final int _cursorIndexOfUploadPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadPercentage");
      final int _cursorIndexOfUploadStarted = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadStarted");
      final int _cursorIndexOfUploadComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadComplete");
      final int _cursorIndexOfUploadError = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadError");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
      final int _cursorIndexOfUploadSentCalled = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadSentCalled");
      final int _cursorIndexOfTextMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "textMessageId");
      final int _cursorIndexOfDownloadUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadUrl");
      final List<PresignedFile> _result = new ArrayList<PresignedFile>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PresignedFile _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpFileName;
        if (_cursor.isNull(_cursorIndexOfFileName)) {
          _tmpFileName = null;
        } else {
          _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
        }
        final String _tmpRoomId;
        if (_cursor.isNull(_cursorIndexOfRoomId)) {
          _tmpRoomId = null;
        } else {
          _tmpRoomId = _cursor.getString(_cursorIndexOfRoomId);
        }
        final String _tmpFileType;
        if (_cursor.isNull(_cursorIndexOfFileType)) {
          _tmpFileType = null;
        } else {
          _tmpFileType = _cursor.getString(_cursorIndexOfFileType);
        }
        final String _tmpUploadUrl;
        if (_cursor.isNull(_cursorIndexOfUploadUrl)) {
          _tmpUploadUrl = null;
        } else {
          _tmpUploadUrl = _cursor.getString(_cursorIndexOfUploadUrl);
        }
        final String _tmpFileUri;
        if (_cursor.isNull(_cursorIndexOfFileUri)) {
          _tmpFileUri = null;
        } else {
          _tmpFileUri = _cursor.getString(_cursorIndexOfFileUri);
        }
        final Integer _tmpUploadPercentage;
        if (_cursor.isNull(_cursorIndexOfUploadPercentage)) {
          _tmpUploadPercentage = null;
        } else {
          _tmpUploadPercentage = _cursor.getInt(_cursorIndexOfUploadPercentage);
        }
        final boolean _tmpUploadStarted;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfUploadStarted);
        _tmpUploadStarted = _tmp != 0;
        final boolean _tmpUploadComplete;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfUploadComplete);
        _tmpUploadComplete = _tmp_1 != 0;
        final boolean _tmpUploadError;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfUploadError);
        _tmpUploadError = _tmp_2 != 0;
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final Integer _tmpWidth;
        if (_cursor.isNull(_cursorIndexOfWidth)) {
          _tmpWidth = null;
        } else {
          _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
        }
        final Integer _tmpHeight;
        if (_cursor.isNull(_cursorIndexOfHeight)) {
          _tmpHeight = null;
        } else {
          _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
        }
        final boolean _tmpUploadSentCalled;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfUploadSentCalled);
        _tmpUploadSentCalled = _tmp_3 != 0;
        final String _tmpTextMessageId;
        if (_cursor.isNull(_cursorIndexOfTextMessageId)) {
          _tmpTextMessageId = null;
        } else {
          _tmpTextMessageId = _cursor.getString(_cursorIndexOfTextMessageId);
        }
        final String _tmpDownloadUrl;
        if (_cursor.isNull(_cursorIndexOfDownloadUrl)) {
          _tmpDownloadUrl = null;
        } else {
          _tmpDownloadUrl = _cursor.getString(_cursorIndexOfDownloadUrl);
        }
        _item = new PresignedFile(_tmpId,_tmpFileName,_tmpRoomId,_tmpFileType,_tmpUploadUrl,_tmpFileUri,_tmpUploadPercentage,_tmpUploadStarted,_tmpUploadComplete,_tmpUploadError,_tmpType,_tmpWidth,_tmpHeight,_tmpUploadSentCalled,_tmpTextMessageId,_tmpDownloadUrl);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<PresignedFile>> getPresignedFileForRoom(final String roomId) {
    final String _sql = "SELECT * FROM presigned_file WHERE roomId = ? AND type != 'image'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (roomId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, roomId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"presigned_file"}, false, new Callable<List<PresignedFile>>() {
      @Override
      public List<PresignedFile> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
          final int _cursorIndexOfRoomId = CursorUtil.getColumnIndexOrThrow(_cursor, "roomId");
          final int _cursorIndexOfFileType = CursorUtil.getColumnIndexOrThrow(_cursor, "fileType");
          final int _cursorIndexOfUploadUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadUrl");
          final int _cursorIndexOfFileUri = CursorUtil.getColumnIndexOrThrow(_cursor, "fileUri");
          final int _cursorIndexOfUploadPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadPercentage");
          final int _cursorIndexOfUploadStarted = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadStarted");
          final int _cursorIndexOfUploadComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadComplete");
          final int _cursorIndexOfUploadError = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadError");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfUploadSentCalled = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadSentCalled");
          final int _cursorIndexOfTextMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "textMessageId");
          final int _cursorIndexOfDownloadUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadUrl");
          final List<PresignedFile> _result = new ArrayList<PresignedFile>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PresignedFile _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpFileName;
            if (_cursor.isNull(_cursorIndexOfFileName)) {
              _tmpFileName = null;
            } else {
              _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
            }
            final String _tmpRoomId;
            if (_cursor.isNull(_cursorIndexOfRoomId)) {
              _tmpRoomId = null;
            } else {
              _tmpRoomId = _cursor.getString(_cursorIndexOfRoomId);
            }
            final String _tmpFileType;
            if (_cursor.isNull(_cursorIndexOfFileType)) {
              _tmpFileType = null;
            } else {
              _tmpFileType = _cursor.getString(_cursorIndexOfFileType);
            }
            final String _tmpUploadUrl;
            if (_cursor.isNull(_cursorIndexOfUploadUrl)) {
              _tmpUploadUrl = null;
            } else {
              _tmpUploadUrl = _cursor.getString(_cursorIndexOfUploadUrl);
            }
            final String _tmpFileUri;
            if (_cursor.isNull(_cursorIndexOfFileUri)) {
              _tmpFileUri = null;
            } else {
              _tmpFileUri = _cursor.getString(_cursorIndexOfFileUri);
            }
            final Integer _tmpUploadPercentage;
            if (_cursor.isNull(_cursorIndexOfUploadPercentage)) {
              _tmpUploadPercentage = null;
            } else {
              _tmpUploadPercentage = _cursor.getInt(_cursorIndexOfUploadPercentage);
            }
            final boolean _tmpUploadStarted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfUploadStarted);
            _tmpUploadStarted = _tmp != 0;
            final boolean _tmpUploadComplete;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfUploadComplete);
            _tmpUploadComplete = _tmp_1 != 0;
            final boolean _tmpUploadError;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfUploadError);
            _tmpUploadError = _tmp_2 != 0;
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final Integer _tmpWidth;
            if (_cursor.isNull(_cursorIndexOfWidth)) {
              _tmpWidth = null;
            } else {
              _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
            }
            final Integer _tmpHeight;
            if (_cursor.isNull(_cursorIndexOfHeight)) {
              _tmpHeight = null;
            } else {
              _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
            }
            final boolean _tmpUploadSentCalled;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfUploadSentCalled);
            _tmpUploadSentCalled = _tmp_3 != 0;
            final String _tmpTextMessageId;
            if (_cursor.isNull(_cursorIndexOfTextMessageId)) {
              _tmpTextMessageId = null;
            } else {
              _tmpTextMessageId = _cursor.getString(_cursorIndexOfTextMessageId);
            }
            final String _tmpDownloadUrl;
            if (_cursor.isNull(_cursorIndexOfDownloadUrl)) {
              _tmpDownloadUrl = null;
            } else {
              _tmpDownloadUrl = _cursor.getString(_cursorIndexOfDownloadUrl);
            }
            _item = new PresignedFile(_tmpId,_tmpFileName,_tmpRoomId,_tmpFileType,_tmpUploadUrl,_tmpFileUri,_tmpUploadPercentage,_tmpUploadStarted,_tmpUploadComplete,_tmpUploadError,_tmpType,_tmpWidth,_tmpHeight,_tmpUploadSentCalled,_tmpTextMessageId,_tmpDownloadUrl);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<PresignedFile>> getPresignedImageForRoom(final String roomId) {
    final String _sql = "SELECT * FROM presigned_file WHERE roomId = ? AND type == 'image' AND uploadComplete = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (roomId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, roomId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"presigned_file"}, false, new Callable<List<PresignedFile>>() {
      @Override
      public List<PresignedFile> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
          final int _cursorIndexOfRoomId = CursorUtil.getColumnIndexOrThrow(_cursor, "roomId");
          final int _cursorIndexOfFileType = CursorUtil.getColumnIndexOrThrow(_cursor, "fileType");
          final int _cursorIndexOfUploadUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadUrl");
          final int _cursorIndexOfFileUri = CursorUtil.getColumnIndexOrThrow(_cursor, "fileUri");
          final int _cursorIndexOfUploadPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadPercentage");
          final int _cursorIndexOfUploadStarted = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadStarted");
          final int _cursorIndexOfUploadComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadComplete");
          final int _cursorIndexOfUploadError = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadError");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfUploadSentCalled = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadSentCalled");
          final int _cursorIndexOfTextMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "textMessageId");
          final int _cursorIndexOfDownloadUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadUrl");
          final List<PresignedFile> _result = new ArrayList<PresignedFile>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PresignedFile _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpFileName;
            if (_cursor.isNull(_cursorIndexOfFileName)) {
              _tmpFileName = null;
            } else {
              _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
            }
            final String _tmpRoomId;
            if (_cursor.isNull(_cursorIndexOfRoomId)) {
              _tmpRoomId = null;
            } else {
              _tmpRoomId = _cursor.getString(_cursorIndexOfRoomId);
            }
            final String _tmpFileType;
            if (_cursor.isNull(_cursorIndexOfFileType)) {
              _tmpFileType = null;
            } else {
              _tmpFileType = _cursor.getString(_cursorIndexOfFileType);
            }
            final String _tmpUploadUrl;
            if (_cursor.isNull(_cursorIndexOfUploadUrl)) {
              _tmpUploadUrl = null;
            } else {
              _tmpUploadUrl = _cursor.getString(_cursorIndexOfUploadUrl);
            }
            final String _tmpFileUri;
            if (_cursor.isNull(_cursorIndexOfFileUri)) {
              _tmpFileUri = null;
            } else {
              _tmpFileUri = _cursor.getString(_cursorIndexOfFileUri);
            }
            final Integer _tmpUploadPercentage;
            if (_cursor.isNull(_cursorIndexOfUploadPercentage)) {
              _tmpUploadPercentage = null;
            } else {
              _tmpUploadPercentage = _cursor.getInt(_cursorIndexOfUploadPercentage);
            }
            final boolean _tmpUploadStarted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfUploadStarted);
            _tmpUploadStarted = _tmp != 0;
            final boolean _tmpUploadComplete;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfUploadComplete);
            _tmpUploadComplete = _tmp_1 != 0;
            final boolean _tmpUploadError;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfUploadError);
            _tmpUploadError = _tmp_2 != 0;
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final Integer _tmpWidth;
            if (_cursor.isNull(_cursorIndexOfWidth)) {
              _tmpWidth = null;
            } else {
              _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
            }
            final Integer _tmpHeight;
            if (_cursor.isNull(_cursorIndexOfHeight)) {
              _tmpHeight = null;
            } else {
              _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
            }
            final boolean _tmpUploadSentCalled;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfUploadSentCalled);
            _tmpUploadSentCalled = _tmp_3 != 0;
            final String _tmpTextMessageId;
            if (_cursor.isNull(_cursorIndexOfTextMessageId)) {
              _tmpTextMessageId = null;
            } else {
              _tmpTextMessageId = _cursor.getString(_cursorIndexOfTextMessageId);
            }
            final String _tmpDownloadUrl;
            if (_cursor.isNull(_cursorIndexOfDownloadUrl)) {
              _tmpDownloadUrl = null;
            } else {
              _tmpDownloadUrl = _cursor.getString(_cursorIndexOfDownloadUrl);
            }
            _item = new PresignedFile(_tmpId,_tmpFileName,_tmpRoomId,_tmpFileType,_tmpUploadUrl,_tmpFileUri,_tmpUploadPercentage,_tmpUploadStarted,_tmpUploadComplete,_tmpUploadError,_tmpType,_tmpWidth,_tmpHeight,_tmpUploadSentCalled,_tmpTextMessageId,_tmpDownloadUrl);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<Search> getSearches(final String searchValue) {
    final String _sql = "SELECT * FROM search WHERE searchValue = ? AND name IS NOT NULL AND name != '' ORDER BY type DESC, name ASC, lastName ASC, firstName ASC ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (searchValue == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchValue);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
      final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      final int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "revision");
      final int _cursorIndexOfSearchValue = CursorUtil.getColumnIndexOrThrow(_cursor, "searchValue");
      final List<Search> _result = new ArrayList<Search>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Search _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpFirstName;
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _tmpFirstName = null;
        } else {
          _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        }
        final String _tmpFullName;
        if (_cursor.isNull(_cursorIndexOfFullName)) {
          _tmpFullName = null;
        } else {
          _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
        }
        final String _tmpLastName;
        if (_cursor.isNull(_cursorIndexOfLastName)) {
          _tmpLastName = null;
        } else {
          _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        }
        final String _tmpRevision;
        if (_cursor.isNull(_cursorIndexOfRevision)) {
          _tmpRevision = null;
        } else {
          _tmpRevision = _cursor.getString(_cursorIndexOfRevision);
        }
        final String _tmpSearchValue;
        if (_cursor.isNull(_cursorIndexOfSearchValue)) {
          _tmpSearchValue = null;
        } else {
          _tmpSearchValue = _cursor.getString(_cursorIndexOfSearchValue);
        }
        _item = new Search(_tmpId,_tmpName,_tmpType,_tmpFirstName,_tmpFullName,_tmpLastName,_tmpRevision,_tmpSearchValue);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Cursor getSearchesCursor(final String searchString) {
    final String _sql = "SELECT * FROM search WHERE searchValue = ? AND name IS NOT NULL AND name != '' ORDER BY type DESC, name ASC, lastName ASC, firstName ASC ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (searchString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchString);
    }
    final Cursor _tmpResult = __db.query(_statement);
    return _tmpResult;
  }

  @Override
  public List<Search> getSearchesWithoutGroups(final String searchValue) {
    final String _sql = "SELECT * FROM search WHERE searchValue = ? AND name IS NOT NULL AND name != '' AND type != 'GROUP' ORDER BY type DESC, name ASC, lastName ASC, firstName ASC ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (searchValue == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchValue);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
      final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      final int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "revision");
      final int _cursorIndexOfSearchValue = CursorUtil.getColumnIndexOrThrow(_cursor, "searchValue");
      final List<Search> _result = new ArrayList<Search>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Search _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpFirstName;
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _tmpFirstName = null;
        } else {
          _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        }
        final String _tmpFullName;
        if (_cursor.isNull(_cursorIndexOfFullName)) {
          _tmpFullName = null;
        } else {
          _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
        }
        final String _tmpLastName;
        if (_cursor.isNull(_cursorIndexOfLastName)) {
          _tmpLastName = null;
        } else {
          _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        }
        final String _tmpRevision;
        if (_cursor.isNull(_cursorIndexOfRevision)) {
          _tmpRevision = null;
        } else {
          _tmpRevision = _cursor.getString(_cursorIndexOfRevision);
        }
        final String _tmpSearchValue;
        if (_cursor.isNull(_cursorIndexOfSearchValue)) {
          _tmpSearchValue = null;
        } else {
          _tmpSearchValue = _cursor.getString(_cursorIndexOfSearchValue);
        }
        _item = new Search(_tmpId,_tmpName,_tmpType,_tmpFirstName,_tmpFullName,_tmpLastName,_tmpRevision,_tmpSearchValue);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Cursor getSearchesWithoutGroupsCursor(final String searchValue) {
    final String _sql = "SELECT * FROM search WHERE searchValue = ? AND name IS NOT NULL AND name != '' AND type != 'GROUP' ORDER BY type DESC, name ASC, lastName ASC, firstName ASC ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (searchValue == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchValue);
    }
    final Cursor _tmpResult = __db.query(_statement);
    return _tmpResult;
  }

  @Override
  public boolean isDeceased(final String userId, final String roomId) {
    final String _sql = "SELECT deceased FROM user WHERE  id != ? AND roomId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (roomId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, roomId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<RecentsModel>> getRecentPeople(final String roomId, final int count) {
    final String _sql = "SELECT * FROM recents WHERE roomId = ? ORDER BY lastInteractiveJoin DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (roomId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, roomId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, count);
    return __db.getInvalidationTracker().createLiveData(new String[]{"recents"}, false, new Callable<List<RecentsModel>>() {
      @Override
      public List<RecentsModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfLastInteractiveJoin = CursorUtil.getColumnIndexOrThrow(_cursor, "lastInteractiveJoin");
          final int _cursorIndexOfRoomId = CursorUtil.getColumnIndexOrThrow(_cursor, "roomId");
          final List<RecentsModel> _result = new ArrayList<RecentsModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RecentsModel _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpLastInteractiveJoin;
            if (_cursor.isNull(_cursorIndexOfLastInteractiveJoin)) {
              _tmpLastInteractiveJoin = null;
            } else {
              _tmpLastInteractiveJoin = _cursor.getString(_cursorIndexOfLastInteractiveJoin);
            }
            final String _tmpRoomId;
            if (_cursor.isNull(_cursorIndexOfRoomId)) {
              _tmpRoomId = null;
            } else {
              _tmpRoomId = _cursor.getString(_cursorIndexOfRoomId);
            }
            _item = new RecentsModel(_tmpId,_tmpName,_tmpLastInteractiveJoin,_tmpRoomId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<RecentsModel>> getRecentPeople(final int count) {
    final String _sql = "SELECT * FROM recents WHERE roomId IS null ORDER BY lastInteractiveJoin DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, count);
    return __db.getInvalidationTracker().createLiveData(new String[]{"recents"}, false, new Callable<List<RecentsModel>>() {
      @Override
      public List<RecentsModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfLastInteractiveJoin = CursorUtil.getColumnIndexOrThrow(_cursor, "lastInteractiveJoin");
          final int _cursorIndexOfRoomId = CursorUtil.getColumnIndexOrThrow(_cursor, "roomId");
          final List<RecentsModel> _result = new ArrayList<RecentsModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RecentsModel _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpLastInteractiveJoin;
            if (_cursor.isNull(_cursorIndexOfLastInteractiveJoin)) {
              _tmpLastInteractiveJoin = null;
            } else {
              _tmpLastInteractiveJoin = _cursor.getString(_cursorIndexOfLastInteractiveJoin);
            }
            final String _tmpRoomId;
            if (_cursor.isNull(_cursorIndexOfRoomId)) {
              _tmpRoomId = null;
            } else {
              _tmpRoomId = _cursor.getString(_cursorIndexOfRoomId);
            }
            _item = new RecentsModel(_tmpId,_tmpName,_tmpLastInteractiveJoin,_tmpRoomId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void clearRooms(final List<String> remove) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE from room WHERE id in (");
    final int _inputSize = remove.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : remove) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Room> getRooms(final SupportSQLiteQuery query) {
    final SupportSQLiteQuery _internalQuery = query;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _internalQuery, false, null);
    try {
      final List<Room> _result = new ArrayList<Room>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Room _item;
        _item = __entityCursorConverter_comQualatorAndroidMessagesModelRoom(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private Room __entityCursorConverter_comQualatorAndroidMessagesModelRoom(Cursor cursor) {
    final Room _entity;
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    final int _cursorIndexOfName = cursor.getColumnIndex("name");
    final int _cursorIndexOfLastInteractiveLeave = cursor.getColumnIndex("lastInteractiveLeave");
    final int _cursorIndexOfSiteId = cursor.getColumnIndex("siteId");
    final int _cursorIndexOfArchived = cursor.getColumnIndex("archived");
    final int _cursorIndexOfDeletedAt = cursor.getColumnIndex("deletedAt");
    final int _cursorIndexOfRestoredAt = cursor.getColumnIndex("restoredAt");
    final int _cursorIndexOfRole = cursor.getColumnIndex("role");
    final int _cursorIndexOfRoomType = cursor.getColumnIndex("roomType");
    final int _cursorIndexOfCreatedAt = cursor.getColumnIndex("createdAt");
    final int _cursorIndexOfUpdatedAt = cursor.getColumnIndex("updatedAt");
    final int _cursorIndexOfNewMessageCount = cursor.getColumnIndex("newMessageCount");
    final int _cursorIndexOfGroupChatEnabled = cursor.getColumnIndex("groupChatEnabled");
    final int _cursorIndexOfLastMessageDate = cursor.getColumnIndex("lastMessageDate");
    final int _cursorIndexOfLastMessageString = cursor.getColumnIndex("lastMessageString");
    final int _cursorIndexOfAuthorName1 = cursor.getColumnIndex("authorName1");
    final int _cursorIndexOfAuthorId1 = cursor.getColumnIndex("authorId1");
    final int _cursorIndexOfAuthorName2 = cursor.getColumnIndex("authorName2");
    final int _cursorIndexOfAuthorId2 = cursor.getColumnIndex("authorId2");
    final int _cursorIndexOfAuthorName3 = cursor.getColumnIndex("authorName3");
    final int _cursorIndexOfAuthorId3 = cursor.getColumnIndex("authorId3");
    final int _cursorIndexOfAuthorName4 = cursor.getColumnIndex("authorName4");
    final int _cursorIndexOfAuthorId4 = cursor.getColumnIndex("authorId4");
    final int _cursorIndexOfUsersCount = cursor.getColumnIndex("usersCount");
    final int _cursorIndexOfGroupId = cursor.getColumnIndex("groupId");
    final int _cursorIndexOfGroupChat = cursor.getColumnIndex("groupChat");
    _entity = new Room();
    if (_cursorIndexOfId != -1) {
      final String _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getString(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfName != -1) {
      final String _tmpName;
      if (cursor.isNull(_cursorIndexOfName)) {
        _tmpName = null;
      } else {
        _tmpName = cursor.getString(_cursorIndexOfName);
      }
      _entity.setName(_tmpName);
    }
    if (_cursorIndexOfLastInteractiveLeave != -1) {
      final String _tmpLastInteractiveLeave;
      if (cursor.isNull(_cursorIndexOfLastInteractiveLeave)) {
        _tmpLastInteractiveLeave = null;
      } else {
        _tmpLastInteractiveLeave = cursor.getString(_cursorIndexOfLastInteractiveLeave);
      }
      _entity.setLastInteractiveLeave(_tmpLastInteractiveLeave);
    }
    if (_cursorIndexOfSiteId != -1) {
      final String _tmpSiteId;
      if (cursor.isNull(_cursorIndexOfSiteId)) {
        _tmpSiteId = null;
      } else {
        _tmpSiteId = cursor.getString(_cursorIndexOfSiteId);
      }
      _entity.setSiteId(_tmpSiteId);
    }
    if (_cursorIndexOfArchived != -1) {
      final Boolean _tmpArchived;
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfArchived)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfArchived);
      }
      _tmpArchived = _tmp == null ? null : _tmp != 0;
      _entity.setArchived(_tmpArchived);
    }
    if (_cursorIndexOfDeletedAt != -1) {
      final String _tmpDeletedAt;
      if (cursor.isNull(_cursorIndexOfDeletedAt)) {
        _tmpDeletedAt = null;
      } else {
        _tmpDeletedAt = cursor.getString(_cursorIndexOfDeletedAt);
      }
      _entity.setDeletedAt(_tmpDeletedAt);
    }
    if (_cursorIndexOfRestoredAt != -1) {
      final String _tmpRestoredAt;
      if (cursor.isNull(_cursorIndexOfRestoredAt)) {
        _tmpRestoredAt = null;
      } else {
        _tmpRestoredAt = cursor.getString(_cursorIndexOfRestoredAt);
      }
      _entity.setRestoredAt(_tmpRestoredAt);
    }
    if (_cursorIndexOfRole != -1) {
      final String _tmpRole;
      if (cursor.isNull(_cursorIndexOfRole)) {
        _tmpRole = null;
      } else {
        _tmpRole = cursor.getString(_cursorIndexOfRole);
      }
      _entity.setRole(_tmpRole);
    }
    if (_cursorIndexOfRoomType != -1) {
      final String _tmpRoomType;
      if (cursor.isNull(_cursorIndexOfRoomType)) {
        _tmpRoomType = null;
      } else {
        _tmpRoomType = cursor.getString(_cursorIndexOfRoomType);
      }
      _entity.setRoomType(_tmpRoomType);
    }
    if (_cursorIndexOfCreatedAt != -1) {
      final String _tmpCreatedAt;
      if (cursor.isNull(_cursorIndexOfCreatedAt)) {
        _tmpCreatedAt = null;
      } else {
        _tmpCreatedAt = cursor.getString(_cursorIndexOfCreatedAt);
      }
      _entity.setCreatedAt(_tmpCreatedAt);
    }
    if (_cursorIndexOfUpdatedAt != -1) {
      final String _tmpUpdatedAt;
      if (cursor.isNull(_cursorIndexOfUpdatedAt)) {
        _tmpUpdatedAt = null;
      } else {
        _tmpUpdatedAt = cursor.getString(_cursorIndexOfUpdatedAt);
      }
      _entity.setUpdatedAt(_tmpUpdatedAt);
    }
    if (_cursorIndexOfNewMessageCount != -1) {
      final Integer _tmpNewMessageCount;
      if (cursor.isNull(_cursorIndexOfNewMessageCount)) {
        _tmpNewMessageCount = null;
      } else {
        _tmpNewMessageCount = cursor.getInt(_cursorIndexOfNewMessageCount);
      }
      _entity.setNewMessageCount(_tmpNewMessageCount);
    }
    if (_cursorIndexOfGroupChatEnabled != -1) {
      final Boolean _tmpGroupChatEnabled;
      final Integer _tmp_1;
      if (cursor.isNull(_cursorIndexOfGroupChatEnabled)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getInt(_cursorIndexOfGroupChatEnabled);
      }
      _tmpGroupChatEnabled = _tmp_1 == null ? null : _tmp_1 != 0;
      _entity.setGroupChatEnabled(_tmpGroupChatEnabled);
    }
    if (_cursorIndexOfLastMessageDate != -1) {
      final String _tmpLastMessageDate;
      if (cursor.isNull(_cursorIndexOfLastMessageDate)) {
        _tmpLastMessageDate = null;
      } else {
        _tmpLastMessageDate = cursor.getString(_cursorIndexOfLastMessageDate);
      }
      _entity.setLastMessageDate(_tmpLastMessageDate);
    }
    if (_cursorIndexOfLastMessageString != -1) {
      final String _tmpLastMessageString;
      if (cursor.isNull(_cursorIndexOfLastMessageString)) {
        _tmpLastMessageString = null;
      } else {
        _tmpLastMessageString = cursor.getString(_cursorIndexOfLastMessageString);
      }
      _entity.setLastMessageString(_tmpLastMessageString);
    }
    if (_cursorIndexOfAuthorName1 != -1) {
      final String _tmpAuthorName1;
      if (cursor.isNull(_cursorIndexOfAuthorName1)) {
        _tmpAuthorName1 = null;
      } else {
        _tmpAuthorName1 = cursor.getString(_cursorIndexOfAuthorName1);
      }
      _entity.setAuthorName1(_tmpAuthorName1);
    }
    if (_cursorIndexOfAuthorId1 != -1) {
      final String _tmpAuthorId1;
      if (cursor.isNull(_cursorIndexOfAuthorId1)) {
        _tmpAuthorId1 = null;
      } else {
        _tmpAuthorId1 = cursor.getString(_cursorIndexOfAuthorId1);
      }
      _entity.setAuthorId1(_tmpAuthorId1);
    }
    if (_cursorIndexOfAuthorName2 != -1) {
      final String _tmpAuthorName2;
      if (cursor.isNull(_cursorIndexOfAuthorName2)) {
        _tmpAuthorName2 = null;
      } else {
        _tmpAuthorName2 = cursor.getString(_cursorIndexOfAuthorName2);
      }
      _entity.setAuthorName2(_tmpAuthorName2);
    }
    if (_cursorIndexOfAuthorId2 != -1) {
      final String _tmpAuthorId2;
      if (cursor.isNull(_cursorIndexOfAuthorId2)) {
        _tmpAuthorId2 = null;
      } else {
        _tmpAuthorId2 = cursor.getString(_cursorIndexOfAuthorId2);
      }
      _entity.setAuthorId2(_tmpAuthorId2);
    }
    if (_cursorIndexOfAuthorName3 != -1) {
      final String _tmpAuthorName3;
      if (cursor.isNull(_cursorIndexOfAuthorName3)) {
        _tmpAuthorName3 = null;
      } else {
        _tmpAuthorName3 = cursor.getString(_cursorIndexOfAuthorName3);
      }
      _entity.setAuthorName3(_tmpAuthorName3);
    }
    if (_cursorIndexOfAuthorId3 != -1) {
      final String _tmpAuthorId3;
      if (cursor.isNull(_cursorIndexOfAuthorId3)) {
        _tmpAuthorId3 = null;
      } else {
        _tmpAuthorId3 = cursor.getString(_cursorIndexOfAuthorId3);
      }
      _entity.setAuthorId3(_tmpAuthorId3);
    }
    if (_cursorIndexOfAuthorName4 != -1) {
      final String _tmpAuthorName4;
      if (cursor.isNull(_cursorIndexOfAuthorName4)) {
        _tmpAuthorName4 = null;
      } else {
        _tmpAuthorName4 = cursor.getString(_cursorIndexOfAuthorName4);
      }
      _entity.setAuthorName4(_tmpAuthorName4);
    }
    if (_cursorIndexOfAuthorId4 != -1) {
      final String _tmpAuthorId4;
      if (cursor.isNull(_cursorIndexOfAuthorId4)) {
        _tmpAuthorId4 = null;
      } else {
        _tmpAuthorId4 = cursor.getString(_cursorIndexOfAuthorId4);
      }
      _entity.setAuthorId4(_tmpAuthorId4);
    }
    if (_cursorIndexOfUsersCount != -1) {
      final Integer _tmpUsersCount;
      if (cursor.isNull(_cursorIndexOfUsersCount)) {
        _tmpUsersCount = null;
      } else {
        _tmpUsersCount = cursor.getInt(_cursorIndexOfUsersCount);
      }
      _entity.setUsersCount(_tmpUsersCount);
    }
    if (_cursorIndexOfGroupId != -1) {
      final String _tmpGroupId;
      if (cursor.isNull(_cursorIndexOfGroupId)) {
        _tmpGroupId = null;
      } else {
        _tmpGroupId = cursor.getString(_cursorIndexOfGroupId);
      }
      _entity.setGroupId(_tmpGroupId);
    }
    if (_cursorIndexOfGroupChat != -1) {
      final String _tmpGroupChat;
      if (cursor.isNull(_cursorIndexOfGroupChat)) {
        _tmpGroupChat = null;
      } else {
        _tmpGroupChat = cursor.getString(_cursorIndexOfGroupChat);
      }
      _entity.setGroupChat(_tmpGroupChat);
    }
    return _entity;
  }
}
