package com.qualator.android.profiles.database;

import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProfilesDAO_Impl extends ProfilesDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ProfileModel> __insertionAdapterOfProfileModel;

  private final EntityInsertionAdapter<GroupModel> __insertionAdapterOfGroupModel;

  private final EntityInsertionAdapter<FamilyMemberModel> __insertionAdapterOfFamilyMemberModel;

  private final EntityInsertionAdapter<FamilyPositionModel> __insertionAdapterOfFamilyPositionModel;

  private final EntityInsertionAdapter<SkillInterestModel> __insertionAdapterOfSkillInterestModel;

  private final EntityInsertionAdapter<ParentalGuardianGroupModel> __insertionAdapterOfParentalGuardianGroupModel;

  private final EntityInsertionAdapter<PhoneModel> __insertionAdapterOfPhoneModel;

  private final EntityInsertionAdapter<MaritalStatusModel> __insertionAdapterOfMaritalStatusModel;

  private final EntityInsertionAdapter<AddressModel> __insertionAdapterOfAddressModel;

  private final SharedSQLiteStatement __preparedStmtOfClearProfile;

  private final SharedSQLiteStatement __preparedStmtOfClearGroups;

  private final SharedSQLiteStatement __preparedStmtOfClearFamilyMembers;

  private final SharedSQLiteStatement __preparedStmtOfClearFamilyPositions;

  private final SharedSQLiteStatement __preparedStmtOfClearSkillsAndInterests;

  private final SharedSQLiteStatement __preparedStmtOfClearParentalGuardianGroups;

  private final SharedSQLiteStatement __preparedStmtOfClearPhones;

  private final SharedSQLiteStatement __preparedStmtOfClearMaritalStatus;

  private final SharedSQLiteStatement __preparedStmtOfClearAddresses;

  public ProfilesDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProfileModel = new EntityInsertionAdapter<ProfileModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `profiles` (`id`,`avatarUrl`,`birthDate`,`campusName`,`title`,`firstName`,`fullName`,`gender`,`lastName`,`maritalStatus`,`middleName`,`preferredName`,`primaryEmail`,`primaryEmailPrivacy`,`revision`,`canReceiveMessage`,`digestEmail`,`digestNotification`,`deceased`,`deceasedInfo`,`emailOptedOut`,`churchPosition`,`alternateEmail`,`alternateEmailPrivacy`,`disabledAddFamily`,`isMaritalStatusActive`,`isMaritalStatusRequired`,`isGenderActive`,`isGenderRequired`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProfileModel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getAvatarUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAvatarUrl());
        }
        if (value.getBirthDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBirthDate());
        }
        if (value.getCampusName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCampusName());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFirstName());
        }
        if (value.getFullName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFullName());
        }
        if (value.getGender() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getGender());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLastName());
        }
        if (value.getMaritalStatus() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMaritalStatus());
        }
        if (value.getMiddleName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMiddleName());
        }
        if (value.getPreferredName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPreferredName());
        }
        if (value.getPrimaryEmail() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPrimaryEmail());
        }
        if (value.getPrimaryEmailPrivacy() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPrimaryEmailPrivacy());
        }
        stmt.bindLong(15, value.getRevision());
        final int _tmp = value.getCanReceiveMessage() ? 1 : 0;
        stmt.bindLong(16, _tmp);
        final int _tmp_1 = value.getDigestEmail() ? 1 : 0;
        stmt.bindLong(17, _tmp_1);
        final int _tmp_2 = value.getDigestNotification() ? 1 : 0;
        stmt.bindLong(18, _tmp_2);
        final int _tmp_3 = value.getDeceased() ? 1 : 0;
        stmt.bindLong(19, _tmp_3);
        if (value.getDeceasedInfo() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDeceasedInfo());
        }
        final int _tmp_4 = value.getEmailOptedOut() ? 1 : 0;
        stmt.bindLong(21, _tmp_4);
        if (value.getChurchPosition() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getChurchPosition());
        }
        if (value.getAlternateEmail() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getAlternateEmail());
        }
        if (value.getAlternateEmailPrivacy() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getAlternateEmailPrivacy());
        }
        final int _tmp_5 = value.getDisabledAddFamily() ? 1 : 0;
        stmt.bindLong(25, _tmp_5);
        final int _tmp_6 = value.isMaritalStatusActive() ? 1 : 0;
        stmt.bindLong(26, _tmp_6);
        final int _tmp_7 = value.isMaritalStatusRequired() ? 1 : 0;
        stmt.bindLong(27, _tmp_7);
        final int _tmp_8 = value.isGenderActive() ? 1 : 0;
        stmt.bindLong(28, _tmp_8);
        final int _tmp_9 = value.isGenderRequired() ? 1 : 0;
        stmt.bindLong(29, _tmp_9);
      }
    };
    this.__insertionAdapterOfGroupModel = new EntityInsertionAdapter<GroupModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `groups` (`id`,`role`,`siteId`,`groupType`,`name`,`profileId`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GroupModel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getRole() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRole());
        }
        if (value.getSiteId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSiteId());
        }
        if (value.getGroupType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGroupType());
        }
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        if (value.getProfileId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProfileId());
        }
      }
    };
    this.__insertionAdapterOfFamilyMemberModel = new EntityInsertionAdapter<FamilyMemberModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `family_member` (`id`,`firstName`,`lastName`,`fullName`,`familyPositionValue`,`familyPositionType`,`deceased`,`deceasedDate`,`isInactive`,`profileId`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FamilyMemberModel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLastName());
        }
        if (value.getFullName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFullName());
        }
        if (value.getFamilyPositionValue() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFamilyPositionValue());
        }
        if (value.getFamilyPositionType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFamilyPositionType());
        }
        final int _tmp = value.getDeceased() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        if (value.getDeceasedDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDeceasedDate());
        }
        final int _tmp_1 = value.isInactive() ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
        if (value.getProfileId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getProfileId());
        }
      }
    };
    this.__insertionAdapterOfFamilyPositionModel = new EntityInsertionAdapter<FamilyPositionModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `family_positions` (`id`,`familyPositionType`,`value`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FamilyPositionModel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getFamilyPositionType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFamilyPositionType());
        }
        if (value.getValue() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getValue());
        }
      }
    };
    this.__insertionAdapterOfSkillInterestModel = new EntityInsertionAdapter<SkillInterestModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `skill_and_interest` (`id`,`name`,`description`,`type`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SkillInterestModel value) {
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
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getType());
        }
      }
    };
    this.__insertionAdapterOfParentalGuardianGroupModel = new EntityInsertionAdapter<ParentalGuardianGroupModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `parental_group` (`id`,`role`,`siteId`,`groupType`,`name`,`profileId`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ParentalGuardianGroupModel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getRole() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRole());
        }
        if (value.getSiteId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSiteId());
        }
        if (value.getGroupType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGroupType());
        }
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        if (value.getProfileId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProfileId());
        }
      }
    };
    this.__insertionAdapterOfPhoneModel = new EntityInsertionAdapter<PhoneModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `phones` (`id`,`privacy`,`phoneType`,`phoneNumber`,`isPrimary`,`isPreferredTexting`,`profileId`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PhoneModel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getPrivacy() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPrivacy());
        }
        if (value.getPhoneType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPhoneType());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPhoneNumber());
        }
        final int _tmp = value.isPrimary() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        final int _tmp_1 = value.isPreferredTexting() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        if (value.getProfileId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProfileId());
        }
      }
    };
    this.__insertionAdapterOfMaritalStatusModel = new EntityInsertionAdapter<MaritalStatusModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `marital_status` (`id`,`name`,`description`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MaritalStatusModel value) {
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
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
      }
    };
    this.__insertionAdapterOfAddressModel = new EntityInsertionAdapter<AddressModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `addresses` (`id`,`addressPrivacy`,`address1`,`address2`,`city`,`region`,`postalCode`,`country`,`isValid`,`isPrimary`,`isMailing`,`profileId`,`longitude`,`latitude`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AddressModel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getAddressPrivacy() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAddressPrivacy());
        }
        if (value.getAddress1() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAddress1());
        }
        if (value.getAddress2() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAddress2());
        }
        if (value.getCity() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCity());
        }
        if (value.getRegion() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRegion());
        }
        if (value.getPostalCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPostalCode());
        }
        if (value.getCountry() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCountry());
        }
        final int _tmp = value.isValid() ? 1 : 0;
        stmt.bindLong(9, _tmp);
        final int _tmp_1 = value.isPrimary() ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
        final int _tmp_2 = value.isMailing() ? 1 : 0;
        stmt.bindLong(11, _tmp_2);
        if (value.getProfileId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getProfileId());
        }
        stmt.bindDouble(13, value.getLongitude());
        stmt.bindDouble(14, value.getLatitude());
      }
    };
    this.__preparedStmtOfClearProfile = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM profiles WHERE id IS ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearGroups = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM groups WHERE profileId IS ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearFamilyMembers = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM family_member WHERE profileId IS ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearFamilyPositions = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM family_positions";
        return _query;
      }
    };
    this.__preparedStmtOfClearSkillsAndInterests = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM skill_and_interest WHERE id IS ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearParentalGuardianGroups = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from parental_group";
        return _query;
      }
    };
    this.__preparedStmtOfClearPhones = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM phones WHERE profileId IS ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearMaritalStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM marital_status";
        return _query;
      }
    };
    this.__preparedStmtOfClearAddresses = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM addresses WHERE profileId IS ?";
        return _query;
      }
    };
  }

  @Override
  public void insertProfile(final ProfileModel profile) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProfileModel.insert(profile);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertGroups(final List<GroupModel> groups) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGroupModel.insert(groups);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertFamilyMembers(final List<FamilyMemberModel> family) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFamilyMemberModel.insert(family);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertFamilyPositions(final List<FamilyPositionModel> familyPostions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFamilyPositionModel.insert(familyPostions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertSkillsAndInterest(final List<SkillInterestModel> skillsAndInterests) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSkillInterestModel.insert(skillsAndInterests);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertParentGuardianGroups(final List<ParentalGuardianGroupModel> groups) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfParentalGuardianGroupModel.insert(groups);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertPhones(final List<PhoneModel> phones) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPhoneModel.insert(phones);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertMaritalStatus(final List<MaritalStatusModel> maritalStatus) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMaritalStatusModel.insert(maritalStatus);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAddresses(final List<AddressModel> addresses) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAddressModel.insert(addresses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertProfileComplete(final ProfileCompleteModel profileComplete) {
    __db.beginTransaction();
    try {
      super.insertProfileComplete(profileComplete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearProfile(final String profileId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearProfile.acquire();
    int _argIndex = 1;
    if (profileId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, profileId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearProfile.release(_stmt);
    }
  }

  @Override
  public void clearGroups(final String profileId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearGroups.acquire();
    int _argIndex = 1;
    if (profileId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, profileId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearGroups.release(_stmt);
    }
  }

  @Override
  public void clearFamilyMembers(final String profileId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearFamilyMembers.acquire();
    int _argIndex = 1;
    if (profileId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, profileId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearFamilyMembers.release(_stmt);
    }
  }

  @Override
  public void clearFamilyPositions() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearFamilyPositions.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearFamilyPositions.release(_stmt);
    }
  }

  @Override
  public void clearSkillsAndInterests(final String profileId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearSkillsAndInterests.acquire();
    int _argIndex = 1;
    if (profileId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, profileId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearSkillsAndInterests.release(_stmt);
    }
  }

  @Override
  public void clearParentalGuardianGroups() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearParentalGuardianGroups.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearParentalGuardianGroups.release(_stmt);
    }
  }

  @Override
  public void clearPhones(final String profileId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearPhones.acquire();
    int _argIndex = 1;
    if (profileId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, profileId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearPhones.release(_stmt);
    }
  }

  @Override
  public void clearMaritalStatus() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearMaritalStatus.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearMaritalStatus.release(_stmt);
    }
  }

  @Override
  public void clearAddresses(final String profileId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAddresses.acquire();
    int _argIndex = 1;
    if (profileId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, profileId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAddresses.release(_stmt);
    }
  }

  @Override
  public LiveData<ProfileModel> getProfile(final String profileId) {
    final String _sql = "SELECT * FROM profiles WHERE id IS ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (profileId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, profileId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"profiles"}, false, new Callable<ProfileModel>() {
      @Override
      public ProfileModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "avatarUrl");
          final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "birthDate");
          final int _cursorIndexOfCampusName = CursorUtil.getColumnIndexOrThrow(_cursor, "campusName");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfMaritalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "maritalStatus");
          final int _cursorIndexOfMiddleName = CursorUtil.getColumnIndexOrThrow(_cursor, "middleName");
          final int _cursorIndexOfPreferredName = CursorUtil.getColumnIndexOrThrow(_cursor, "preferredName");
          final int _cursorIndexOfPrimaryEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryEmail");
          final int _cursorIndexOfPrimaryEmailPrivacy = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryEmailPrivacy");
          final int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "revision");
          final int _cursorIndexOfCanReceiveMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "canReceiveMessage");
          final int _cursorIndexOfDigestEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "digestEmail");
          final int _cursorIndexOfDigestNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "digestNotification");
          final int _cursorIndexOfDeceased = CursorUtil.getColumnIndexOrThrow(_cursor, "deceased");
          final int _cursorIndexOfDeceasedInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "deceasedInfo");
          final int _cursorIndexOfEmailOptedOut = CursorUtil.getColumnIndexOrThrow(_cursor, "emailOptedOut");
          final int _cursorIndexOfChurchPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "churchPosition");
          final int _cursorIndexOfAlternateEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "alternateEmail");
          final int _cursorIndexOfAlternateEmailPrivacy = CursorUtil.getColumnIndexOrThrow(_cursor, "alternateEmailPrivacy");
          final int _cursorIndexOfDisabledAddFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "disabledAddFamily");
          final int _cursorIndexOfIsMaritalStatusActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isMaritalStatusActive");
          final int _cursorIndexOfIsMaritalStatusRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "isMaritalStatusRequired");
          final int _cursorIndexOfIsGenderActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isGenderActive");
          final int _cursorIndexOfIsGenderRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "isGenderRequired");
          final ProfileModel _result;
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpAvatarUrl;
            if (_cursor.isNull(_cursorIndexOfAvatarUrl)) {
              _tmpAvatarUrl = null;
            } else {
              _tmpAvatarUrl = _cursor.getString(_cursorIndexOfAvatarUrl);
            }
            final String _tmpBirthDate;
            if (_cursor.isNull(_cursorIndexOfBirthDate)) {
              _tmpBirthDate = null;
            } else {
              _tmpBirthDate = _cursor.getString(_cursorIndexOfBirthDate);
            }
            final String _tmpCampusName;
            if (_cursor.isNull(_cursorIndexOfCampusName)) {
              _tmpCampusName = null;
            } else {
              _tmpCampusName = _cursor.getString(_cursorIndexOfCampusName);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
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
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
            }
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            final String _tmpMaritalStatus;
            if (_cursor.isNull(_cursorIndexOfMaritalStatus)) {
              _tmpMaritalStatus = null;
            } else {
              _tmpMaritalStatus = _cursor.getString(_cursorIndexOfMaritalStatus);
            }
            final String _tmpMiddleName;
            if (_cursor.isNull(_cursorIndexOfMiddleName)) {
              _tmpMiddleName = null;
            } else {
              _tmpMiddleName = _cursor.getString(_cursorIndexOfMiddleName);
            }
            final String _tmpPreferredName;
            if (_cursor.isNull(_cursorIndexOfPreferredName)) {
              _tmpPreferredName = null;
            } else {
              _tmpPreferredName = _cursor.getString(_cursorIndexOfPreferredName);
            }
            final String _tmpPrimaryEmail;
            if (_cursor.isNull(_cursorIndexOfPrimaryEmail)) {
              _tmpPrimaryEmail = null;
            } else {
              _tmpPrimaryEmail = _cursor.getString(_cursorIndexOfPrimaryEmail);
            }
            final String _tmpPrimaryEmailPrivacy;
            if (_cursor.isNull(_cursorIndexOfPrimaryEmailPrivacy)) {
              _tmpPrimaryEmailPrivacy = null;
            } else {
              _tmpPrimaryEmailPrivacy = _cursor.getString(_cursorIndexOfPrimaryEmailPrivacy);
            }
            final int _tmpRevision;
            _tmpRevision = _cursor.getInt(_cursorIndexOfRevision);
            final boolean _tmpCanReceiveMessage;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCanReceiveMessage);
            _tmpCanReceiveMessage = _tmp != 0;
            final boolean _tmpDigestEmail;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDigestEmail);
            _tmpDigestEmail = _tmp_1 != 0;
            final boolean _tmpDigestNotification;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfDigestNotification);
            _tmpDigestNotification = _tmp_2 != 0;
            final boolean _tmpDeceased;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfDeceased);
            _tmpDeceased = _tmp_3 != 0;
            final String _tmpDeceasedInfo;
            if (_cursor.isNull(_cursorIndexOfDeceasedInfo)) {
              _tmpDeceasedInfo = null;
            } else {
              _tmpDeceasedInfo = _cursor.getString(_cursorIndexOfDeceasedInfo);
            }
            final boolean _tmpEmailOptedOut;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfEmailOptedOut);
            _tmpEmailOptedOut = _tmp_4 != 0;
            final String _tmpChurchPosition;
            if (_cursor.isNull(_cursorIndexOfChurchPosition)) {
              _tmpChurchPosition = null;
            } else {
              _tmpChurchPosition = _cursor.getString(_cursorIndexOfChurchPosition);
            }
            final String _tmpAlternateEmail;
            if (_cursor.isNull(_cursorIndexOfAlternateEmail)) {
              _tmpAlternateEmail = null;
            } else {
              _tmpAlternateEmail = _cursor.getString(_cursorIndexOfAlternateEmail);
            }
            final String _tmpAlternateEmailPrivacy;
            if (_cursor.isNull(_cursorIndexOfAlternateEmailPrivacy)) {
              _tmpAlternateEmailPrivacy = null;
            } else {
              _tmpAlternateEmailPrivacy = _cursor.getString(_cursorIndexOfAlternateEmailPrivacy);
            }
            final boolean _tmpDisabledAddFamily;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfDisabledAddFamily);
            _tmpDisabledAddFamily = _tmp_5 != 0;
            final boolean _tmpIsMaritalStatusActive;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsMaritalStatusActive);
            _tmpIsMaritalStatusActive = _tmp_6 != 0;
            final boolean _tmpIsMaritalStatusRequired;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsMaritalStatusRequired);
            _tmpIsMaritalStatusRequired = _tmp_7 != 0;
            final boolean _tmpIsGenderActive;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsGenderActive);
            _tmpIsGenderActive = _tmp_8 != 0;
            final boolean _tmpIsGenderRequired;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsGenderRequired);
            _tmpIsGenderRequired = _tmp_9 != 0;
            _result = new ProfileModel(_tmpId,_tmpAvatarUrl,_tmpBirthDate,_tmpCampusName,_tmpTitle,_tmpFirstName,_tmpFullName,_tmpGender,_tmpLastName,_tmpMaritalStatus,_tmpMiddleName,_tmpPreferredName,_tmpPrimaryEmail,_tmpPrimaryEmailPrivacy,_tmpRevision,_tmpCanReceiveMessage,_tmpDigestEmail,_tmpDigestNotification,_tmpDeceased,_tmpDeceasedInfo,_tmpEmailOptedOut,_tmpChurchPosition,_tmpAlternateEmail,_tmpAlternateEmailPrivacy,_tmpDisabledAddFamily,_tmpIsMaritalStatusActive,_tmpIsMaritalStatusRequired,_tmpIsGenderActive,_tmpIsGenderRequired);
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
  public LiveData<List<GroupModel>> getGroups(final String profileId) {
    final String _sql = "SELECT * FROM groups WHERE  profileId IS ? AND groupType <> 'ServingTeam' ORDER BY name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (profileId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, profileId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"groups"}, false, new Callable<List<GroupModel>>() {
      @Override
      public List<GroupModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "siteId");
          final int _cursorIndexOfGroupType = CursorUtil.getColumnIndexOrThrow(_cursor, "groupType");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfProfileId = CursorUtil.getColumnIndexOrThrow(_cursor, "profileId");
          final List<GroupModel> _result = new ArrayList<GroupModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GroupModel _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpRole;
            if (_cursor.isNull(_cursorIndexOfRole)) {
              _tmpRole = null;
            } else {
              _tmpRole = _cursor.getString(_cursorIndexOfRole);
            }
            final String _tmpSiteId;
            if (_cursor.isNull(_cursorIndexOfSiteId)) {
              _tmpSiteId = null;
            } else {
              _tmpSiteId = _cursor.getString(_cursorIndexOfSiteId);
            }
            final String _tmpGroupType;
            if (_cursor.isNull(_cursorIndexOfGroupType)) {
              _tmpGroupType = null;
            } else {
              _tmpGroupType = _cursor.getString(_cursorIndexOfGroupType);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpProfileId;
            if (_cursor.isNull(_cursorIndexOfProfileId)) {
              _tmpProfileId = null;
            } else {
              _tmpProfileId = _cursor.getString(_cursorIndexOfProfileId);
            }
            _item = new GroupModel(_tmpId,_tmpRole,_tmpSiteId,_tmpGroupType,_tmpName,_tmpProfileId);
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
  public LiveData<List<GroupModel>> getServingGroups(final String profileId) {
    final String _sql = "SELECT * FROM groups WHERE  profileId IS ? AND groupType IS 'ServingTeam' ORDER BY name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (profileId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, profileId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"groups"}, false, new Callable<List<GroupModel>>() {
      @Override
      public List<GroupModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "siteId");
          final int _cursorIndexOfGroupType = CursorUtil.getColumnIndexOrThrow(_cursor, "groupType");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfProfileId = CursorUtil.getColumnIndexOrThrow(_cursor, "profileId");
          final List<GroupModel> _result = new ArrayList<GroupModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GroupModel _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpRole;
            if (_cursor.isNull(_cursorIndexOfRole)) {
              _tmpRole = null;
            } else {
              _tmpRole = _cursor.getString(_cursorIndexOfRole);
            }
            final String _tmpSiteId;
            if (_cursor.isNull(_cursorIndexOfSiteId)) {
              _tmpSiteId = null;
            } else {
              _tmpSiteId = _cursor.getString(_cursorIndexOfSiteId);
            }
            final String _tmpGroupType;
            if (_cursor.isNull(_cursorIndexOfGroupType)) {
              _tmpGroupType = null;
            } else {
              _tmpGroupType = _cursor.getString(_cursorIndexOfGroupType);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpProfileId;
            if (_cursor.isNull(_cursorIndexOfProfileId)) {
              _tmpProfileId = null;
            } else {
              _tmpProfileId = _cursor.getString(_cursorIndexOfProfileId);
            }
            _item = new GroupModel(_tmpId,_tmpRole,_tmpSiteId,_tmpGroupType,_tmpName,_tmpProfileId);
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
  public LiveData<List<FamilyMemberModel>> getFamilyMembers(final String profileId) {
    final String _sql = "SELECT * FROM family_member WHERE  profileId IS ? AND deceased IS 0 AND id <> ? ORDER BY lastName ASC, firstName ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (profileId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, profileId);
    }
    _argIndex = 2;
    if (profileId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, profileId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"family_member"}, false, new Callable<List<FamilyMemberModel>>() {
      @Override
      public List<FamilyMemberModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
          final int _cursorIndexOfFamilyPositionValue = CursorUtil.getColumnIndexOrThrow(_cursor, "familyPositionValue");
          final int _cursorIndexOfFamilyPositionType = CursorUtil.getColumnIndexOrThrow(_cursor, "familyPositionType");
          final int _cursorIndexOfDeceased = CursorUtil.getColumnIndexOrThrow(_cursor, "deceased");
          final int _cursorIndexOfDeceasedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "deceasedDate");
          final int _cursorIndexOfIsInactive = CursorUtil.getColumnIndexOrThrow(_cursor, "isInactive");
          final int _cursorIndexOfProfileId = CursorUtil.getColumnIndexOrThrow(_cursor, "profileId");
          final List<FamilyMemberModel> _result = new ArrayList<FamilyMemberModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FamilyMemberModel _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            final String _tmpFullName;
            if (_cursor.isNull(_cursorIndexOfFullName)) {
              _tmpFullName = null;
            } else {
              _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            }
            final String _tmpFamilyPositionValue;
            if (_cursor.isNull(_cursorIndexOfFamilyPositionValue)) {
              _tmpFamilyPositionValue = null;
            } else {
              _tmpFamilyPositionValue = _cursor.getString(_cursorIndexOfFamilyPositionValue);
            }
            final String _tmpFamilyPositionType;
            if (_cursor.isNull(_cursorIndexOfFamilyPositionType)) {
              _tmpFamilyPositionType = null;
            } else {
              _tmpFamilyPositionType = _cursor.getString(_cursorIndexOfFamilyPositionType);
            }
            final boolean _tmpDeceased;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDeceased);
            _tmpDeceased = _tmp != 0;
            final String _tmpDeceasedDate;
            if (_cursor.isNull(_cursorIndexOfDeceasedDate)) {
              _tmpDeceasedDate = null;
            } else {
              _tmpDeceasedDate = _cursor.getString(_cursorIndexOfDeceasedDate);
            }
            final boolean _tmpIsInactive;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsInactive);
            _tmpIsInactive = _tmp_1 != 0;
            final String _tmpProfileId;
            if (_cursor.isNull(_cursorIndexOfProfileId)) {
              _tmpProfileId = null;
            } else {
              _tmpProfileId = _cursor.getString(_cursorIndexOfProfileId);
            }
            _item = new FamilyMemberModel(_tmpId,_tmpFirstName,_tmpLastName,_tmpFullName,_tmpFamilyPositionValue,_tmpFamilyPositionType,_tmpDeceased,_tmpDeceasedDate,_tmpIsInactive,_tmpProfileId);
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
  public LiveData<FamilyMemberModel> getFamilyProfile(final String profileId, final String myId) {
    final String _sql = "SELECT * FROM family_member WHERE profileId IS ? AND id IS ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (profileId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, profileId);
    }
    _argIndex = 2;
    if (myId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, myId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"family_member"}, false, new Callable<FamilyMemberModel>() {
      @Override
      public FamilyMemberModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
          final int _cursorIndexOfFamilyPositionValue = CursorUtil.getColumnIndexOrThrow(_cursor, "familyPositionValue");
          final int _cursorIndexOfFamilyPositionType = CursorUtil.getColumnIndexOrThrow(_cursor, "familyPositionType");
          final int _cursorIndexOfDeceased = CursorUtil.getColumnIndexOrThrow(_cursor, "deceased");
          final int _cursorIndexOfDeceasedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "deceasedDate");
          final int _cursorIndexOfIsInactive = CursorUtil.getColumnIndexOrThrow(_cursor, "isInactive");
          final int _cursorIndexOfProfileId = CursorUtil.getColumnIndexOrThrow(_cursor, "profileId");
          final FamilyMemberModel _result;
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            final String _tmpFullName;
            if (_cursor.isNull(_cursorIndexOfFullName)) {
              _tmpFullName = null;
            } else {
              _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            }
            final String _tmpFamilyPositionValue;
            if (_cursor.isNull(_cursorIndexOfFamilyPositionValue)) {
              _tmpFamilyPositionValue = null;
            } else {
              _tmpFamilyPositionValue = _cursor.getString(_cursorIndexOfFamilyPositionValue);
            }
            final String _tmpFamilyPositionType;
            if (_cursor.isNull(_cursorIndexOfFamilyPositionType)) {
              _tmpFamilyPositionType = null;
            } else {
              _tmpFamilyPositionType = _cursor.getString(_cursorIndexOfFamilyPositionType);
            }
            final boolean _tmpDeceased;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDeceased);
            _tmpDeceased = _tmp != 0;
            final String _tmpDeceasedDate;
            if (_cursor.isNull(_cursorIndexOfDeceasedDate)) {
              _tmpDeceasedDate = null;
            } else {
              _tmpDeceasedDate = _cursor.getString(_cursorIndexOfDeceasedDate);
            }
            final boolean _tmpIsInactive;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsInactive);
            _tmpIsInactive = _tmp_1 != 0;
            final String _tmpProfileId;
            if (_cursor.isNull(_cursorIndexOfProfileId)) {
              _tmpProfileId = null;
            } else {
              _tmpProfileId = _cursor.getString(_cursorIndexOfProfileId);
            }
            _result = new FamilyMemberModel(_tmpId,_tmpFirstName,_tmpLastName,_tmpFullName,_tmpFamilyPositionValue,_tmpFamilyPositionType,_tmpDeceased,_tmpDeceasedDate,_tmpIsInactive,_tmpProfileId);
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
  public LiveData<List<FamilyMemberModel>> getDeceasedFamilyMembers(final String profileId) {
    final String _sql = "SELECT * FROM family_member WHERE  profileId IS ? AND deceased IS 1 ORDER BY lastName ASC, firstName ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (profileId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, profileId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"family_member"}, false, new Callable<List<FamilyMemberModel>>() {
      @Override
      public List<FamilyMemberModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
          final int _cursorIndexOfFamilyPositionValue = CursorUtil.getColumnIndexOrThrow(_cursor, "familyPositionValue");
          final int _cursorIndexOfFamilyPositionType = CursorUtil.getColumnIndexOrThrow(_cursor, "familyPositionType");
          final int _cursorIndexOfDeceased = CursorUtil.getColumnIndexOrThrow(_cursor, "deceased");
          final int _cursorIndexOfDeceasedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "deceasedDate");
          final int _cursorIndexOfIsInactive = CursorUtil.getColumnIndexOrThrow(_cursor, "isInactive");
          final int _cursorIndexOfProfileId = CursorUtil.getColumnIndexOrThrow(_cursor, "profileId");
          final List<FamilyMemberModel> _result = new ArrayList<FamilyMemberModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FamilyMemberModel _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            final String _tmpFullName;
            if (_cursor.isNull(_cursorIndexOfFullName)) {
              _tmpFullName = null;
            } else {
              _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            }
            final String _tmpFamilyPositionValue;
            if (_cursor.isNull(_cursorIndexOfFamilyPositionValue)) {
              _tmpFamilyPositionValue = null;
            } else {
              _tmpFamilyPositionValue = _cursor.getString(_cursorIndexOfFamilyPositionValue);
            }
            final String _tmpFamilyPositionType;
            if (_cursor.isNull(_cursorIndexOfFamilyPositionType)) {
              _tmpFamilyPositionType = null;
            } else {
              _tmpFamilyPositionType = _cursor.getString(_cursorIndexOfFamilyPositionType);
            }
            final boolean _tmpDeceased;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDeceased);
            _tmpDeceased = _tmp != 0;
            final String _tmpDeceasedDate;
            if (_cursor.isNull(_cursorIndexOfDeceasedDate)) {
              _tmpDeceasedDate = null;
            } else {
              _tmpDeceasedDate = _cursor.getString(_cursorIndexOfDeceasedDate);
            }
            final boolean _tmpIsInactive;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsInactive);
            _tmpIsInactive = _tmp_1 != 0;
            final String _tmpProfileId;
            if (_cursor.isNull(_cursorIndexOfProfileId)) {
              _tmpProfileId = null;
            } else {
              _tmpProfileId = _cursor.getString(_cursorIndexOfProfileId);
            }
            _item = new FamilyMemberModel(_tmpId,_tmpFirstName,_tmpLastName,_tmpFullName,_tmpFamilyPositionValue,_tmpFamilyPositionType,_tmpDeceased,_tmpDeceasedDate,_tmpIsInactive,_tmpProfileId);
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
  public List<FamilyPositionModel> getFamilyPositions() {
    final String _sql = "SELECT * FROM family_positions";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFamilyPositionType = CursorUtil.getColumnIndexOrThrow(_cursor, "familyPositionType");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final List<FamilyPositionModel> _result = new ArrayList<FamilyPositionModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FamilyPositionModel _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpFamilyPositionType;
        if (_cursor.isNull(_cursorIndexOfFamilyPositionType)) {
          _tmpFamilyPositionType = null;
        } else {
          _tmpFamilyPositionType = _cursor.getString(_cursorIndexOfFamilyPositionType);
        }
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
        }
        _item = new FamilyPositionModel(_tmpId,_tmpFamilyPositionType,_tmpValue);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getPrimaryCount(final String profileId) {
    final String _sql = "SELECT COUNT(familyPositionType) FROM family_member WHERE profileId IS ? and familyPositionValue = 'Primary'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (profileId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, profileId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<MaritalStatusModel>> getMaritalStatus(final String profileId) {
    final String _sql = "SELECT * FROM marital_status WHERE  id IS ? ORDER BY name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (profileId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, profileId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"marital_status"}, false, new Callable<List<MaritalStatusModel>>() {
      @Override
      public List<MaritalStatusModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final List<MaritalStatusModel> _result = new ArrayList<MaritalStatusModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MaritalStatusModel _item;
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
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _item = new MaritalStatusModel(_tmpId,_tmpName,_tmpDescription);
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
  public LiveData<List<SkillInterestModel>> getSkills(final String profileId) {
    final String _sql = "SELECT * FROM skill_and_interest WHERE  id IS ? AND type = 'skill' ORDER BY name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (profileId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, profileId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"skill_and_interest"}, false, new Callable<List<SkillInterestModel>>() {
      @Override
      public List<SkillInterestModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final List<SkillInterestModel> _result = new ArrayList<SkillInterestModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SkillInterestModel _item;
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
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item = new SkillInterestModel(_tmpId,_tmpName,_tmpDescription,_tmpType);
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
  public LiveData<List<SkillInterestModel>> getInterests(final String profileId) {
    final String _sql = "SELECT * FROM skill_and_interest WHERE  id IS ? AND type = 'interest' ORDER BY name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (profileId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, profileId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"skill_and_interest"}, false, new Callable<List<SkillInterestModel>>() {
      @Override
      public List<SkillInterestModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final List<SkillInterestModel> _result = new ArrayList<SkillInterestModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SkillInterestModel _item;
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
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item = new SkillInterestModel(_tmpId,_tmpName,_tmpDescription,_tmpType);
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
  public LiveData<List<AddressModel>> getAddresses(final String profileId) {
    final String _sql = "SELECT * FROM addresses WHERE  profileId IS ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (profileId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, profileId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"addresses"}, false, new Callable<List<AddressModel>>() {
      @Override
      public List<AddressModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAddressPrivacy = CursorUtil.getColumnIndexOrThrow(_cursor, "addressPrivacy");
          final int _cursorIndexOfAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "address1");
          final int _cursorIndexOfAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "address2");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
          final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "postalCode");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
          final int _cursorIndexOfIsValid = CursorUtil.getColumnIndexOrThrow(_cursor, "isValid");
          final int _cursorIndexOfIsPrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "isPrimary");
          final int _cursorIndexOfIsMailing = CursorUtil.getColumnIndexOrThrow(_cursor, "isMailing");
          final int _cursorIndexOfProfileId = CursorUtil.getColumnIndexOrThrow(_cursor, "profileId");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final List<AddressModel> _result = new ArrayList<AddressModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AddressModel _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpAddressPrivacy;
            if (_cursor.isNull(_cursorIndexOfAddressPrivacy)) {
              _tmpAddressPrivacy = null;
            } else {
              _tmpAddressPrivacy = _cursor.getString(_cursorIndexOfAddressPrivacy);
            }
            final String _tmpAddress1;
            if (_cursor.isNull(_cursorIndexOfAddress1)) {
              _tmpAddress1 = null;
            } else {
              _tmpAddress1 = _cursor.getString(_cursorIndexOfAddress1);
            }
            final String _tmpAddress2;
            if (_cursor.isNull(_cursorIndexOfAddress2)) {
              _tmpAddress2 = null;
            } else {
              _tmpAddress2 = _cursor.getString(_cursorIndexOfAddress2);
            }
            final String _tmpCity;
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
            }
            final String _tmpRegion;
            if (_cursor.isNull(_cursorIndexOfRegion)) {
              _tmpRegion = null;
            } else {
              _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
            }
            final String _tmpPostalCode;
            if (_cursor.isNull(_cursorIndexOfPostalCode)) {
              _tmpPostalCode = null;
            } else {
              _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
            }
            final String _tmpCountry;
            if (_cursor.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            }
            final boolean _tmpIsValid;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsValid);
            _tmpIsValid = _tmp != 0;
            final boolean _tmpIsPrimary;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsPrimary);
            _tmpIsPrimary = _tmp_1 != 0;
            final boolean _tmpIsMailing;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsMailing);
            _tmpIsMailing = _tmp_2 != 0;
            final String _tmpProfileId;
            if (_cursor.isNull(_cursorIndexOfProfileId)) {
              _tmpProfileId = null;
            } else {
              _tmpProfileId = _cursor.getString(_cursorIndexOfProfileId);
            }
            final double _tmpLongitude;
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            final double _tmpLatitude;
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            _item = new AddressModel(_tmpId,_tmpAddressPrivacy,_tmpAddress1,_tmpAddress2,_tmpCity,_tmpRegion,_tmpPostalCode,_tmpCountry,_tmpIsValid,_tmpIsPrimary,_tmpIsMailing,_tmpProfileId,_tmpLongitude,_tmpLatitude);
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
  public LiveData<List<PhoneModel>> getPhones(final String profileId) {
    final String _sql = "SELECT * FROM phones WHERE  profileId IS ? ORDER BY phoneType ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (profileId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, profileId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"phones"}, false, new Callable<List<PhoneModel>>() {
      @Override
      public List<PhoneModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPrivacy = CursorUtil.getColumnIndexOrThrow(_cursor, "privacy");
          final int _cursorIndexOfPhoneType = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneType");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfIsPrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "isPrimary");
          final int _cursorIndexOfIsPreferredTexting = CursorUtil.getColumnIndexOrThrow(_cursor, "isPreferredTexting");
          final int _cursorIndexOfProfileId = CursorUtil.getColumnIndexOrThrow(_cursor, "profileId");
          final List<PhoneModel> _result = new ArrayList<PhoneModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PhoneModel _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpPrivacy;
            if (_cursor.isNull(_cursorIndexOfPrivacy)) {
              _tmpPrivacy = null;
            } else {
              _tmpPrivacy = _cursor.getString(_cursorIndexOfPrivacy);
            }
            final String _tmpPhoneType;
            if (_cursor.isNull(_cursorIndexOfPhoneType)) {
              _tmpPhoneType = null;
            } else {
              _tmpPhoneType = _cursor.getString(_cursorIndexOfPhoneType);
            }
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            final boolean _tmpIsPrimary;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsPrimary);
            _tmpIsPrimary = _tmp != 0;
            final boolean _tmpIsPreferredTexting;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsPreferredTexting);
            _tmpIsPreferredTexting = _tmp_1 != 0;
            final String _tmpProfileId;
            if (_cursor.isNull(_cursorIndexOfProfileId)) {
              _tmpProfileId = null;
            } else {
              _tmpProfileId = _cursor.getString(_cursorIndexOfProfileId);
            }
            _item = new PhoneModel(_tmpId,_tmpPrivacy,_tmpPhoneType,_tmpPhoneNumber,_tmpIsPrimary,_tmpIsPreferredTexting,_tmpProfileId);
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
  public LiveData<List<ParentalGuardianGroupModel>> getParentGuardianGroups(
      final String profileId) {
    final String _sql = "SELECT * FROM parental_group WHERE  profileId IS ? ORDER BY name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (profileId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, profileId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"parental_group"}, false, new Callable<List<ParentalGuardianGroupModel>>() {
      @Override
      public List<ParentalGuardianGroupModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "siteId");
          final int _cursorIndexOfGroupType = CursorUtil.getColumnIndexOrThrow(_cursor, "groupType");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfProfileId = CursorUtil.getColumnIndexOrThrow(_cursor, "profileId");
          final List<ParentalGuardianGroupModel> _result = new ArrayList<ParentalGuardianGroupModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ParentalGuardianGroupModel _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpRole;
            if (_cursor.isNull(_cursorIndexOfRole)) {
              _tmpRole = null;
            } else {
              _tmpRole = _cursor.getString(_cursorIndexOfRole);
            }
            final String _tmpSiteId;
            if (_cursor.isNull(_cursorIndexOfSiteId)) {
              _tmpSiteId = null;
            } else {
              _tmpSiteId = _cursor.getString(_cursorIndexOfSiteId);
            }
            final String _tmpGroupType;
            if (_cursor.isNull(_cursorIndexOfGroupType)) {
              _tmpGroupType = null;
            } else {
              _tmpGroupType = _cursor.getString(_cursorIndexOfGroupType);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpProfileId;
            if (_cursor.isNull(_cursorIndexOfProfileId)) {
              _tmpProfileId = null;
            } else {
              _tmpProfileId = _cursor.getString(_cursorIndexOfProfileId);
            }
            _item = new ParentalGuardianGroupModel(_tmpId,_tmpRole,_tmpSiteId,_tmpGroupType,_tmpName,_tmpProfileId);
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

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
