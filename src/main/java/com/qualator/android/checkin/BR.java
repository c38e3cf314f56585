/*
 * Defines the integer ids that androidx data binding uses to refer to bindable variables and
 * observable properties, such as the variableId passed to a binding's setVariable or the id passed
 * to notifyPropertyChanged. Every field is a public static final int set from a literal, so it is
 * a compile-time constant. That lets it serve as a switch case label, and its value is copied into
 * each class that reads it, so any class relying on an old number must be recompiled after a
 * change here.
 */
package com.qualator.android.checkin;

/**
 * Values run from 0 to 65 with no gaps over 66 names, in ASCII order of the names; the underscore
 * in _all sorts before every lowercase letter. Inserting a name therefore renumbers each name
 * after it.
 */
public class BR {
  /**
   * Id 0 is _all, which data binding treats as a change to every property of an observable at
   * once.
   */
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int alreadyString = 2;

  public static final int alreadyText = 3;

  public static final int assignee = 4;

  public static final int background = 5;

  public static final int caption = 6;

  public static final int chatVisibility = 7;

  public static final int comments = 8;

  public static final int createdAt = 9;

  public static final int datesString = 10;

  public static final int directThread = 11;

  public static final int event = 12;

  public static final int eventAddress = 13;

  public static final int fileModel = 14;

  public static final int fullName = 15;

  public static final int group = 16;

  public static final int hasReplacementRequestRational = 17;

  public static final int headerString = 18;

  public static final int individual = 19;

  public static final int initials = 20;

  public static final int isLast = 21;

  public static final int isReplacementRequest = 22;

  public static final int isTeamLeader = 23;

  public static final int item = 24;

  public static final int label = 25;

  public static final int liked = 26;

  public static final int likes = 27;

  public static final int longDate = 28;

  public static final int matchTextString = 29;

  public static final int myId = 30;

  public static final int myName = 31;

  public static final int name = 32;

  public static final int openClick = 33;

  public static final int opportunitiesViewModel = 34;

  public static final int opportunity = 35;

  public static final int organizer = 36;

  public static final int originalThreadBody = 37;

  public static final int originalThreadBy = 38;

  public static final int originalThreadDate = 39;

  public static final int originalThreadGroupName = 40;

  public static final int originalThreadSubject = 41;

  public static final int person = 42;

  public static final int position = 43;

  public static final int replyAuthor = 44;

  public static final int replyDate = 45;

  public static final int replyMessage = 46;

  public static final int role = 47;

  public static final int servingProfileViewModel = 48;

  public static final int showWelcomeCard = 49;

  public static final int size = 50;

  public static final int statusBackground = 51;

  public static final int statusDrawable = 52;

  public static final int step = 53;

  public static final int teamName = 54;

  public static final int thisPerson = 55;

  public static final int thread = 56;

  public static final int threadBody = 57;

  public static final int threadBy = 58;

  public static final int threadDate = 59;

  public static final int threadGroupName = 60;

  public static final int title = 61;

  public static final int type = 62;

  public static final int unread = 63;

  public static final int viewModel = 64;

  public static final int volunteer = 65;
}
