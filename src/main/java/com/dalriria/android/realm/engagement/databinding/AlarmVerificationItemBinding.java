package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalriria.android.realm.engagement.R;

/**
 * The type Alarm verification item binding.
 */
public abstract class AlarmVerificationItemBinding extends ViewDataBinding {
  /**
   * The Date holder.
   */
  @NonNull
  public final LinearLayout dateHolder;

  /**
   * The Date text.
   */
  @NonNull
  public final TextView dateText;

  /**
   * The Event holder.
   */
  @NonNull
  public final LinearLayout eventHolder;

  /**
   * The Event text.
   */
  @NonNull
  public final TextView eventText;

  /**
   * The Info holder.
   */
  @NonNull
  public final LinearLayout infoHolder;

  /**
   * Instantiates a new Alarm verification item binding.
   *
   * @param _bindingComponent the binding component
   * @param _root             the root
   * @param _localFieldCount  the local field count
   * @param dateHolder        the date holder
   * @param dateText          the date text
   * @param eventHolder       the event holder
   * @param eventText         the event text
   * @param infoHolder        the info holder
   */
  protected AlarmVerificationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dateHolder, TextView dateText, LinearLayout eventHolder, TextView eventText,
      LinearLayout infoHolder) {
    // _localFieldCount is handed straight to the base class; the Impl subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.dateHolder = dateHolder;
    this.dateText = dateText;
    this.eventHolder = eventHolder;
    this.eventText = eventText;
    this.infoHolder = infoHolder;
  }

  /**
   * Bind alarm verification item binding.
   *
   * @param view the view
   * @return the alarm verification item binding
   */
  public static AlarmVerificationItemBinding bind(@NonNull View view) {
    // Uses the process-wide default component from DataBindingUtil, which stays null unless one
    // was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate alarm verification item binding.
   *
   * @param inflater  the inflater
   * @param root      the root
   * @param attachToRoot the attach to root
   * @return the alarm verification item binding
   */
  @NonNull
  public static AlarmVerificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same default-component routing as bind, through the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind alarm verification item binding.
   *
   * @param view             the view
   * @param bindingComponent the binding component
   * @return the alarm verification item binding
   */
  @Deprecated
  public static AlarmVerificationItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast throws ClassCastException if the binding for this view is not an
    // AlarmVerificationItemBinding.
    return (AlarmVerificationItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.alarm_verification_item);
  }

  /**
   * Inflate alarm verification item binding.
   *
   * @param inflater         the inflater
   * @param root             the root
   * @param attachToRoot     the attach to root
   * @param bindingComponent the binding component
   * @return the alarm verification item binding
   */
  @Deprecated
  @NonNull
  public static AlarmVerificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The result is cast to this type, so the layout id and the binding class must stay paired.
    return (AlarmVerificationItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.alarm_verification_item, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflate alarm verification item binding.
   *
   * @param inflater the inflater
   * @return the alarm verification item binding
   */
  @NonNull
  public static AlarmVerificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the deprecated two-argument overload, which inflates with no parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate alarm verification item binding.
   *
   * @param inflater         the inflater
   * @param bindingComponent the binding component
   * @return the alarm verification item binding
   */
  @Deprecated
  @NonNull
  public static AlarmVerificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The null parent and false flag mean the inflated root is never attached to a container.
    return (AlarmVerificationItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.alarm_verification_item, null, false, bindingComponent);
  }
}
