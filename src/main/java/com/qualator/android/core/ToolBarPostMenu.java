/*
 * Manages an activity's custom toolbar by finding its title, left, right and center views once and
 * reporting each tap to a ToolBarPostMenuInterface as a MenuOption. Every constructor stores the
 * activity and listener, then calls setupToolbar, which on the UI thread sets the holder's top
 * margin, finds the views, wires the click handlers and applies the default image layout. Most
 * setters post visibility swaps among the views on one side through runOnUiThread. The left and
 * right holder handlers report whichever child is visible, so these swaps also decide what a tap
 * on a holder means. If built off the UI thread, the view fields stay null until the posted setup
 * runnable has run.
 */
package com.qualator.android.core;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.qualator.android.utilities.StatusBarHeight;

public class ToolBarPostMenu {

    /**
     * Owning activity; every view lookup and UI-thread post goes through it.
     */
    private final Activity thisActivity;
    /**
     * Click handlers read this field at click time, so replacing it through changeListener
     * redirects views that are already wired.
     */
    private ToolBarPostMenuInterface toolBarPostMenuInterface;

    public Toolbar toolbar;
    public FrameLayout rightTarget;
    public TextView toolbarCenterTitle;
    public ImageView toolbarCenterImage;
    public ImageView toolbarCenterSpinner;
    public ImageView toolbarRightImage;
    public TextView toolbarRightText;
    public ImageView toolbarLeftImageTwo;
    private ImageView toolbarRightImageTwo;
    private ImageView toolbarRightJuxtaposedImage;
    private ImageView toolbarRightJuxtaposedImageTwo;
    private TextView toolbarLeftText;
    private ImageView toolbarLeftImage;
    private RelativeLayout leftTarget;
    private RelativeLayout toolBarHolder;
    /**
     * True unless the four-argument constructor passes false; setupToolbar reads it once to choose
     * the holder's top margin.
     */
    private boolean setStatusBarMargin = true;

    public ToolBarPostMenu(Activity thisActivity, String title) {
        this.thisActivity = thisActivity;
        // The activity itself must implement ToolBarPostMenuInterface, or this cast throws
        // ClassCastException before any setup runs.
        toolBarPostMenuInterface = (ToolBarPostMenuInterface) this.thisActivity;
        setupToolbar(title);
    }

    /**
     * True makes the left image VISIBLE and false makes it INVISIBLE, which keeps its space.
     * Either way image two and the text are hidden, so a holder tap reports leftImage or nothing.
     */
    public void setLeftImageVisible(boolean show) {
        thisActivity.runOnUiThread(() -> {
            if (show)
                toolbarLeftImage.setVisibility(View.VISIBLE);
            else
                toolbarLeftImage.setVisibility(View.INVISIBLE);
            toolbarLeftImageTwo.setVisibility(View.INVISIBLE);
            toolbarLeftText.setVisibility(View.GONE);
        });
    }

    /**
     * Same result as setLeftImageVisible(true), with the text removed first.
     */
    public void setLeftImageVisible() {
        thisActivity.runOnUiThread(() -> {
            toolbarLeftText.setVisibility(View.GONE);
            toolbarLeftImage.setVisibility(View.VISIBLE);
            toolbarLeftImageTwo.setVisibility(View.INVISIBLE);
        });
    }

    public ToolBarPostMenu(Activity thisActivity, ToolBarPostMenuInterface toolbarMenuInterface, String title) {
        this.thisActivity = thisActivity;
        toolBarPostMenuInterface = toolbarMenuInterface;
        setupToolbar(title);
    }

    public ToolBarPostMenu(Activity thisActivity, ToolBarPostMenuInterface toolbarMenuInterface, String title, boolean setStatusBarMargin) {
        this.thisActivity = thisActivity;
        toolBarPostMenuInterface = toolbarMenuInterface;
        this.setStatusBarMargin = setStatusBarMargin;
        setupToolbar(title);
    }

    /**
     * Finds every toolbar view, attaches the listeners and shows the default layout. All lookups
     * run inside one UI-thread runnable, so each field is assigned before the default visibility
     * is applied at the end.
     */
    private void setupToolbar(String title) {
        thisActivity.runOnUiThread(() -> {
            toolBarHolder = thisActivity.findViewById(R.id.toolbar_holder);
            // The cast assumes toolbar_holder sits in a LinearLayout; any other parent type throws
            // ClassCastException here.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) toolBarHolder.getLayoutParams();
            // A top margin equal to the status bar height places the toolbar below the status bar;
            // otherwise all margins are zero.
            if (setStatusBarMargin)
                layoutParams.setMargins(0, StatusBarHeight.getStatusBarHeight(thisActivity), 0, 0);
            else
                layoutParams.setMargins(0, 0, 0, 0);
            // This already runs on the UI thread, so runOnUiThread applies the params at once
            // rather than posting them.
            thisActivity.runOnUiThread(() -> toolBarHolder.setLayoutParams(layoutParams));

            toolbar = thisActivity.findViewById(R.id.toolbar);

            toolbarCenterTitle = thisActivity.findViewById(R.id.toolbar_center);
            // A null title is shown as an empty string; setTitle follows the same rule.
            thisActivity.runOnUiThread(() -> toolbarCenterTitle.setText(title == null ? "" : title));
            toolbarCenterTitle.setOnClickListener(v -> toolBarPostMenuInterface.toolBarButtonPress(MenuOption.centerText));

            leftTarget = thisActivity.findViewById(R.id.toolbarLeftHolder);
            // The holder reports the first visible child in the order image, text, image two, and
            // reports nothing when none is VISIBLE.
            leftTarget.setOnClickListener(v -> {
                // The referenced fields are assigned later in this runnable; the handler only
                // reads them when tapped, after setup has finished.
                if (toolbarLeftImage.getVisibility() == View.VISIBLE)
                    toolBarPostMenuInterface.toolBarButtonPress(MenuOption.leftImage);
                else if (toolbarLeftText.getVisibility() == View.VISIBLE)
                    toolBarPostMenuInterface.toolBarButtonPress(MenuOption.leftText);
                else if (toolbarLeftImageTwo.getVisibility() == View.VISIBLE)
                    toolBarPostMenuInterface.toolBarButtonPress(MenuOption.leftImageTwo);
            });
            rightTarget = thisActivity.findViewById(R.id.toolbar_right_holder);
            rightTarget.setOnClickListener(view -> {
                if (toolbarRightImage.getVisibility() == View.VISIBLE)
                    toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightImage);
                else if (toolbarRightText.getVisibility() == View.VISIBLE)
                    toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightText);
                else if (toolbarRightImageTwo.getVisibility() == View.VISIBLE)
                    toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightImageTwo);
            });
            // Lookups from here on search only inside the toolbar, not the whole activity.
            toolbarRightText = toolbar.findViewById(R.id.toolbar_right_text);
            toolbarRightText.setOnClickListener(v -> toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightText));

            toolbarLeftText = toolbar.findViewById(R.id.toolbar_left_text);
            toolbarLeftText.setOnClickListener(v -> toolBarPostMenuInterface.toolBarButtonPress(MenuOption.leftText));

            toolbarRightImage = toolbar.findViewById(R.id.toolbar_right_image);
            toolbarRightImage.setOnClickListener(v -> toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightImage));

            // Returning false leaves the long press unconsumed, so the listener may also receive
            // rightImage when the finger lifts.
            toolbarRightImage.setOnLongClickListener(view -> {
                toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightImageLongPress);
                return false;
            });

            toolbarLeftImage = (ImageView) toolbar.findViewById(R.id.toolbarLeftImage);
            toolbarLeftImage.setOnClickListener(v -> toolBarPostMenuInterface.toolBarButtonPress(MenuOption.leftImage));

            toolbarRightImageTwo = toolbar.findViewById(R.id.toolbar_right_image_two);
            toolbarRightImageTwo.setOnClickListener(v -> toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightImageTwo));
            toolbarRightJuxtaposedImage = toolbar.findViewById(R.id.toolbar_right_juxtaposed_image);
            // The juxtaposed images are optional in the layout; the juxtaposed setters repeat this
            // null check and do nothing when a view is absent.
            if (toolbarRightJuxtaposedImage != null) {
                toolbarRightJuxtaposedImage.setOnClickListener(v -> toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightJuxtaposedImage));
            }
            toolbarRightJuxtaposedImageTwo = toolbar.findViewById(R.id.toolbar_right_juxtaposed_image_two);
            if (toolbarRightJuxtaposedImageTwo != null) {
                toolbarRightJuxtaposedImageTwo.setOnClickListener(v -> toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightJuxtaposedImageTwo));
            }
            toolbarLeftImageTwo = toolbar.findViewById(R.id.toolbarLeftImage_two);
            toolbarLeftImageTwo.setOnClickListener(v -> toolBarPostMenuInterface.toolBarButtonPress(MenuOption.leftImageTwo));

            // If the layout has no center image, findViewById returns null and the
            // NullPointerException from setOnClickListener is caught, leaving toolbarCenterImage
            // null.
            try {
                toolbarCenterImage = toolbar.findViewById(R.id.toolbar_center_image);
                toolbarCenterImage.setOnClickListener(v -> toolBarPostMenuInterface.toolBarButtonPress(MenuOption.centerImage));
            } catch (Exception e) {
            }
            try {
                toolbarCenterSpinner = toolbar.findViewById(R.id.toolbar_center_down_chevron);
                // Tapping the chevron reports centerText, the same option as tapping the title.
                toolbarCenterSpinner.setOnClickListener(v -> toolBarPostMenuInterface.toolBarButtonPress(MenuOption.centerText));
            } catch (Exception e) {}


            // The default layout shows the left and right images and hides both texts and both
            // image-two views.
            setImageVisible();
        });
    }

    /**
     * Takes effect on the next tap, because the handlers read toolBarPostMenuInterface when
     * clicked.
     */
    public void changeListener(ToolBarPostMenuInterface toolbarMenuInterface) {
        toolBarPostMenuInterface = toolbarMenuInterface;
    }

    /**
     * Adds a LEFT_OF rule to the title's existing params, so the title's parent must be a
     * RelativeLayout that contains toolbar_right_holder_juxtaposed.
     */
    public void fixTitleLeftOfPosition() {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) toolbarCenterTitle.getLayoutParams();
        layoutParams.addRule(RelativeLayout.LEFT_OF, R.id.toolbar_right_holder_juxtaposed);
    }

    /**
     * @return title content
     */
    public String getTitle() {
        // Reads the view directly with no UI-thread post; it returns "" after a null title was
        // set.
        return toolbarCenterTitle.getText().toString();
    }

    public ImageView getToolbarRightImageTwo() {
        return toolbarRightImageTwo;
    }

    /**
     * Runs without posting, so call it from the UI thread; resetBackground restores the teal
     * colour.
     */
    public void invertBackground(Context context) {
        ColorDrawable colorDrawable = new ColorDrawable(ContextCompat.getColor(context, R.color.background_gray));
        toolbar.setBackground(colorDrawable);
    }

    /**
     * Swaps white and black_100 both ways. Any other current colour is left as it is.
     */
    public void invertTitleColor(Context context) {
        final int black = ContextCompat.getColor(context, R.color.black_100);
        if (toolbarCenterTitle.getCurrentTextColor() == Color.WHITE) {
            Log.i("Toolbar", "title is white");
            toolbarCenterTitle.setTextColor(black);
        } else if (toolbarCenterTitle.getCurrentTextColor() == black)
            toolbarCenterTitle.setTextColor(Color.WHITE);
    }

    /**
     * Undoes invertBackground by applying the teal colour resource.
     */
    public void resetBackground(Context context) {
        ColorDrawable colorDrawable = new ColorDrawable(ContextCompat.getColor(context, R.color.connect_brand_teal));
        toolbar.setBackground(colorDrawable);
    }

    /**
     * Only the drawable changes between active and inactive; in both states image two stays
     * visible and clickable and reports rightImageTwo.
     */
    public void setAirplaneActive() {
        thisActivity.runOnUiThread(() -> {
            toolbarRightImageTwo.setImageDrawable(ContextCompat.getDrawable(thisActivity, R.drawable.send_icon_white_press));
            toolbarRightImageTwo.setVisibility(View.VISIBLE);
        });
    }

    /**
     * Shows the disabled send icon but does not disable the view, so taps still reach the
     * listener.
     */
    public void setAirplaneInactive() {
        thisActivity.runOnUiThread(() -> {
            toolbarRightImageTwo.setImageDrawable(ContextCompat.getDrawable(thisActivity, R.drawable.send_icon_disabled));
            toolbarRightImageTwo.setVisibility(View.VISIBLE);
        });
    }

    /**
     * Showing the center image also removes the chevron. Hiding the image leaves the chevron's
     * state unchanged.
     */
    public void setCenterImageVisible(Boolean visible) {
        if (visible)
            thisActivity.runOnUiThread(() -> {
                toolbarCenterImage.setVisibility(View.VISIBLE);
                toolbarCenterSpinner.setVisibility(View.GONE);
            });
        else
            thisActivity.runOnUiThread(() -> toolbarCenterImage.setVisibility(View.GONE));
    }

    /**
     * Runs without posting, so call it from the UI thread. Both holders then report leftImageTwo
     * and rightImageTwo, since the first-choice views are hidden.
     */
    public void setImageTwoVisible() {
        toolbarRightImage.setVisibility(View.INVISIBLE);
        toolbarLeftImage.setVisibility(View.INVISIBLE);
        toolbarLeftText.setVisibility(View.GONE);
        toolbarRightText.setVisibility(View.INVISIBLE);

        toolbarRightImageTwo.setVisibility(View.VISIBLE);
        toolbarLeftImageTwo.setVisibility(View.VISIBLE);
    }

    public void setImageVisible() {
        thisActivity.runOnUiThread(() -> {
            // Exceptions are swallowed, so this has no effect if setup has not yet assigned the
            // views.
            try {
                toolbarRightImage.setVisibility(View.VISIBLE);
                toolbarLeftImage.setVisibility(View.VISIBLE);
                toolbarLeftText.setVisibility(View.GONE);
                toolbarRightText.setVisibility(View.INVISIBLE);
                toolbarRightImageTwo.setVisibility(View.INVISIBLE);
                toolbarLeftImageTwo.setVisibility(View.INVISIBLE);
            } catch (Exception ignored) {
            }
        });
    }

    /**
     * Sets the image directly without a UI-thread post.
     */
    public void setLeftImageResource(@DrawableRes int drawable) {
        toolbarLeftImage.setImageResource(drawable);
    }

    /**
     * No UI-thread post here; the left holder then reports leftImageTwo.
     */
    public void setLeftImageTwoVisible() {
        toolbarLeftText.setVisibility(View.GONE);
        toolbarLeftImage.setVisibility(View.INVISIBLE);
        toolbarLeftImageTwo.setVisibility(View.VISIBLE);
    }

    /**
     * All views except the left image are GONE, so a tap on the right holder reports nothing.
     */
    public void setNoRightTextLeftImage() {
        thisActivity.runOnUiThread(() -> {
            toolbarRightImage.setVisibility(View.GONE);
            toolbarLeftImage.setVisibility(View.VISIBLE);
            toolbarLeftText.setVisibility(View.GONE);
            toolbarRightText.setVisibility(View.GONE);
            toolbarRightImageTwo.setVisibility(View.GONE);
            toolbarLeftImageTwo.setVisibility(View.GONE);
        });
    }

    /**
     * Hiding removes only image two and does not bring back the first right image or the text.
     */
    public void setRightImageTwoVisible(Boolean visible) {
        if (visible)
            thisActivity.runOnUiThread(() -> {
                toolbarRightImageTwo.setVisibility(View.VISIBLE);
                toolbarRightImage.setVisibility(View.INVISIBLE);
                toolbarRightText.setVisibility(View.INVISIBLE);
            });
        else
            thisActivity.runOnUiThread(() -> toolbarRightImageTwo.setVisibility(View.GONE));
    }

    /**
     * False makes all three right views INVISIBLE, keeping their space, so a right holder tap
     * reports nothing.
     */
    public void setRightImageVisible(Boolean visible) {
        if (visible)
            thisActivity.runOnUiThread(() -> {
                toolbarRightImage.setVisibility(View.VISIBLE);
                toolbarRightImageTwo.setVisibility(View.INVISIBLE);
                toolbarRightText.setVisibility(View.INVISIBLE);
            });
        else
            thisActivity.runOnUiThread(() -> {
                toolbarRightImage.setVisibility(View.INVISIBLE);
                toolbarRightImageTwo.setVisibility(View.INVISIBLE);
                toolbarRightText.setVisibility(View.INVISIBLE);
            });
    }

    /**
     * Sets the same visibility as setRightImageVisible for both true and false.
     */
    public void setRightImagesVisible(Boolean visible) {
        if (visible)
            thisActivity.runOnUiThread(() -> {
                toolbarRightImage.setVisibility(View.VISIBLE);
                toolbarRightImageTwo.setVisibility(View.INVISIBLE);
                toolbarRightText.setVisibility(View.INVISIBLE);
            });
        else
            thisActivity.runOnUiThread(() -> {
                toolbarRightImage.setVisibility(View.INVISIBLE);
                toolbarRightImageTwo.setVisibility(View.INVISIBLE);
                toolbarRightText.setVisibility(View.INVISIBLE);
            });
    }

    /**
     * A disabled view does not fire its click listener, so rightJuxtaposedImage stops being
     * reported until it is enabled again.
     */
    public void setRightJuxtaposeImageEnabled(boolean enable) {
        if (toolbarRightJuxtaposedImage != null) {
            thisActivity.runOnUiThread(() -> toolbarRightJuxtaposedImage.setEnabled(enable));
        }
    }

    public void setRightJuxtaposeImageResource(@DrawableRes int drawable) {
        if (toolbarRightJuxtaposedImage != null) {
            thisActivity.runOnUiThread(() -> toolbarRightJuxtaposedImage.setImageResource(drawable));
        }
    }

    public void setRightJuxtaposedImageTwoResource(@DrawableRes int drawable) {
        if (toolbarRightJuxtaposedImageTwo != null) {
            thisActivity.runOnUiThread(() -> toolbarRightJuxtaposedImageTwo.setImageResource(drawable));
        }
    }

    /**
     * Returns at once when the layout has no second juxtaposed image.
     */
    public void setRightJuxtaposedImageTwoVisible(Boolean visible) {
        if (toolbarRightJuxtaposedImageTwo == null) return;
        if (visible)
            thisActivity.runOnUiThread(() -> toolbarRightJuxtaposedImageTwo.setVisibility(View.VISIBLE));
        else
            thisActivity.runOnUiThread(() -> toolbarRightJuxtaposedImageTwo.setVisibility(View.GONE));
    }

    /**
     * Alpha is reset to 1.0 in both branches, so the image is fully opaque when shown again.
     */
    public void setRightJuxtaposedImageVisible(Boolean visible) {
        if (toolbarRightJuxtaposedImage == null) return;
        if (visible)
            thisActivity.runOnUiThread(() -> {
                toolbarRightJuxtaposedImage.setVisibility(View.VISIBLE);
                toolbarRightJuxtaposedImage.setAlpha(1.0f);
            });
        else
            thisActivity.runOnUiThread(() -> {
                toolbarRightJuxtaposedImage.setVisibility(View.INVISIBLE);
                toolbarRightJuxtaposedImage.setAlpha(1.0f);
            });
    }

    /**
     * The text is also used as the content description for accessibility. Both right images become
     * GONE, so the holder then reports rightText.
     */
    public void setRightText(String text) {
        thisActivity.runOnUiThread(() -> {
            toolbarRightText.setText(text);
            toolbarRightText.setContentDescription(text);
            toolbarRightText.setVisibility(View.VISIBLE);
            toolbarRightImage.setVisibility(View.GONE);
            toolbarRightImageTwo.setVisibility(View.GONE);
        });
    }

    /**
     * Same as setNoRightTextLeftImage, except the right text stays visible.
     */
    public void setRightTextLeftImage() {
        thisActivity.runOnUiThread(() -> {
            toolbarRightImage.setVisibility(View.GONE);
            toolbarLeftImage.setVisibility(View.VISIBLE);
            toolbarLeftText.setVisibility(View.GONE);
            toolbarRightText.setVisibility(View.VISIBLE);
            toolbarRightImageTwo.setVisibility(View.GONE);
            toolbarLeftImageTwo.setVisibility(View.GONE);
        });
    }

    /**
     * Hiding makes the text GONE but the images only INVISIBLE, so the right holder keeps their
     * space yet reports nothing.
     */
    public void setRightTextVisible(Boolean visible) {
        if (visible)
            thisActivity.runOnUiThread(() -> {
                toolbarRightText.setVisibility(View.VISIBLE);
                toolbarRightImage.setVisibility(View.INVISIBLE);
                toolbarRightImageTwo.setVisibility(View.INVISIBLE);
            });
        else
            thisActivity.runOnUiThread(() -> {
                toolbarRightText.setVisibility(View.GONE);
                toolbarRightImage.setVisibility(View.INVISIBLE);
                toolbarRightImageTwo.setVisibility(View.INVISIBLE);
            });
    }

    /**
     * Posted like the constructor's title, with null shown as "".
     */
    public void setTitle(String title) {
        thisActivity.runOnUiThread(() -> toolbarCenterTitle.setText(title == null ? "" : title));
    }

    /**
     * GONE, not INVISIBLE, so a hidden title frees its space in the layout.
     */
    public void setTitleVisible(boolean visible) {
        if (visible)
            thisActivity.runOnUiThread(() -> toolbarCenterTitle.setVisibility(View.VISIBLE));
        else
            thisActivity.runOnUiThread(() -> toolbarCenterTitle.setVisibility(View.GONE));
    }

    /**
     * Values passed to toolBarButtonPress; centerText comes from both the title and the chevron,
     * and rightImageLongPress only from a long press on the right image.
     */
    public enum MenuOption {leftText, leftImage, rightText, rightImage, leftImageTwo, rightImageTwo, centerText, centerImage, rightJuxtaposedImage, rightJuxtaposedImageTwo, rightImageLongPress}
}
