package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalriria.android.realm.engagement.R;

/**
 * The type Alarm verification activity binding.
 */
public final class AlarmVerificationActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * The Alarm scroll holder.
     */
    @NonNull
    public final LinearLayout alarmScrollHolder;

    /**
     * Only one child is required; the root view is passed separately.
     */
    private AlarmVerificationActivityBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout alarmScrollHolder) {
        this.rootView = rootView;
        this.alarmScrollHolder = alarmScrollHolder;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate alarm verification activity binding.
     *
     * @param inflater the inflater
     * @return the alarm verification activity binding
     */
    @NonNull
    public static AlarmVerificationActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate alarm verification activity binding.
     *
     * @param inflater the inflater
     * @param parent the parent
     * @param attachToParent the attach to parent
     * @return the alarm verification activity binding
     */
    @NonNull
    public static AlarmVerificationActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the layout root is returned; a true attachToParent with a
        // null parent makes addView throw NullPointerException.
        View root = inflater.inflate(R.layout.alarm_verification_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind alarm verification activity binding.
     *
     * @param rootView the root view
     * @return the alarm verification activity binding
     */
    @NonNull
    public static AlarmVerificationActivityBinding bind(@NonNull View rootView) {
        int id;
        // If alarm_scroll_holder is missing, control leaves the block with id still holding it for
        // the message below.
        missingId: {
            id = R.id.alarm_scroll_holder;
            LinearLayout alarmScrollHolder = ViewBindings.findChildViewById(rootView, id);
            if (alarmScrollHolder == null) {
                break missingId;
            }

            // The root must be a LinearLayout or this cast throws ClassCastException.
            return new AlarmVerificationActivityBinding((LinearLayout) rootView, alarmScrollHolder);
        }
        // getResourceName throws Resources.NotFoundException for an id that has no resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
