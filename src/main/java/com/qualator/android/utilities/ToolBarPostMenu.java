/*
 * Binds a toolbar layout in an Activity to a single callback: setup finds the holder, the toolbar
 * and each slot view by ID, and hooks up click listeners that report a MenuOption to a
 * ToolBarPostMenuInterface. The public setters then switch slots between VISIBLE, INVISIBLE
 * (hidden but keeps its space) and GONE (takes no space), swap images or text, or recolour the
 * bar. Setup and most setters run inside activity.runOnUiThread, so off the main thread the view
 * fields stay null until the posted work runs. Listeners read the callback field when a tap
 * happens, so changeListener redirects every wired view at once.
 */
package com.qualator.android.utilities;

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

import androidx.annotation.DrawableRes;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.qualator.android.robototextviews.RobotoTextView;

public class ToolBarPostMenu {

    /**
     * Values sent to toolBarButtonPress; rightImageLongPress comes only from a long press on the
     * right image, and centerText comes from both the title and the centre chevron.
     */
    public enum MenuOption {
        leftText,
        leftImage,
        rightText,
        rightImage,
        leftImageTwo,
        rightImageTwo,
        centerText,
        centerImage,
        rightJuxtaposedImage,
        rightJuxtaposedImageTwo,
        rightImageLongPress
    }

    /**
     * Holder around the right-hand views; it is nullable because setup checks the lookup for null
     * before adding its listener.
     */
    public FrameLayout rightTarget;

    public RobotoTextView toolbarCenterTitle;
    public RobotoTextView toolbarLeftText;
    public RobotoTextView toolbarRightText;
    public ImageView toolbarLeftImage;
    public ImageView toolbarLeftImageTwo;
    public ImageView toolbarRightImage;
    public ImageView toolbarCenterImage;
    public ImageView toolbarCenterSpinner;
    private ImageView toolbarRightImageTwo;
    private ImageView toolbarRightJuxtaposedImage;
    private ImageView toolbarRightJuxtaposedImageTwo;

    public Toolbar toolbar;

    /**
     * Host screen; every findViewById and runOnUiThread call goes through it.
     */
    Activity activity;

    private RelativeLayout leftTarget;
    private RelativeLayout toolBarHolder;
    private ToolBarPostMenuInterface toolBarPostMenuInterface;
    /**
     * Defaults to true, so the constructors that do not take this flag push the toolbar below the
     * status bar.
     */
    private boolean setStatusBarMargin = true;


    /**
     * The activity itself must implement ToolBarPostMenuInterface, or the cast throws
     * ClassCastException before any view is looked up.
     */
    public ToolBarPostMenu(Activity activity, String title) {

        this.activity = activity;
        // Only this constructor reads the callback from the activity; the others take it as an
        // argument.
        this.toolBarPostMenuInterface = (ToolBarPostMenuInterface) activity;

        setupToolbar(title);
    }


    /**
     * Sets a flat primary_blue colour; it touches the toolbar directly, so call it on the UI
     * thread after setup has run.
     */
    public void resetBackground(Context context) {
        ColorDrawable color = new ColorDrawable(ContextCompat.getColor(context, R.color.primary_blue));
        toolbar.setBackground(color);
    }

    /**
     * Shows only the first left image; the false branch hides all three left views, with the text
     * GONE and both images INVISIBLE so the slot keeps its width.
     */
    public void setLeftImageVisible(final boolean visibile) {
        this.activity.runOnUiThread(() -> {
            if (visibile) {
                toolbarLeftImage.setVisibility(View.VISIBLE);
                toolbarLeftImageTwo.setVisibility(View.INVISIBLE);
                toolbarLeftText.setVisibility(View.GONE);
            } else {
                toolbarLeftImage.setVisibility(View.INVISIBLE);
                toolbarLeftImageTwo.setVisibility(View.INVISIBLE);
                toolbarLeftText.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Same result as setLeftImageVisible(true), only with the three calls in a different order.
     */
    public void setLeftImageVisible() {
        this.activity.runOnUiThread(() -> {
            toolbarLeftText.setVisibility(View.GONE);
            toolbarLeftImage.setVisibility(View.VISIBLE);
            toolbarLeftImageTwo.setVisibility(View.INVISIBLE);
        });
    }

    /**
     * The context argument is not read; the given drawable is applied as it is.
     */
    public void resetBackground(Context context, ColorDrawable background) {
        ColorDrawable color = background;
        toolbar.setBackground(color);
    }

    /**
     * Used when the callback is a different object from the activity; the status-bar margin stays
     * at its default of true.
     */
    public ToolBarPostMenu(Activity activity, ToolBarPostMenuInterface toolBarPostMenuInterface, String title) {
        this.activity = activity;
        this.toolBarPostMenuInterface = toolBarPostMenuInterface;
        setupToolbar(title);
    }

    public ToolBarPostMenu(Activity activity, ToolBarPostMenuInterface toolBarPostMenuInterface, String title, boolean setStatusBarMargin) {
        this.activity = activity;
        this.toolBarPostMenuInterface = toolBarPostMenuInterface;
        this.setStatusBarMargin = setStatusBarMargin;
        setupToolbar(title);
    }

    /**
     * The last flag is never read; what differs is that setup goes through
     * setupToolbarForPastorsAppChat, which leaves each slot at the visibility set in the layout.
     */
    public ToolBarPostMenu(Activity activity, ToolBarPostMenuInterface toolBarPostMenuInterface, String title, boolean setStatusBarMargin, boolean pastorsAppChat) {
        this.activity = activity;
        this.toolBarPostMenuInterface = toolBarPostMenuInterface;
        this.setStatusBarMargin = setStatusBarMargin;
        setupToolbarForPastorsAppChat(title);
    }


    /**
     * Performs all view lookups and listener wiring in one UI-thread runnable, then ends with
     * setImageVisible so the bar starts showing both images with no text.
     */
    private void setupToolbar(String title) {

        this.activity.runOnUiThread(() -> {
            toolBarHolder = (RelativeLayout) activity.findViewById(R.id.toolbar_holder);

            // The holder's parent must be a LinearLayout, or the cast throws; with the flag set,
            // the top margin equals the status bar height, so a height of 63 px gives margins (0,
            // 63, 0, 0).
            if (setStatusBarMargin) {
                final LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) toolBarHolder.getLayoutParams();
                params.setMargins(0, StatusBarHeight.getStatusBarHeight(activity), 0, 0);
                // Already on the UI thread here, so this nested runOnUiThread applies the params
                // at once instead of posting them.
                activity.runOnUiThread(() -> toolBarHolder.setLayoutParams(params));
            } else {
                final LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) toolBarHolder.getLayoutParams();
                params.setMargins(0, 0, 0, 0);
                activity.runOnUiThread(() -> toolBarHolder.setLayoutParams(params));
            }

            // The title, the left holder and the right holder are looked up on the whole activity,
            // while the slot views further down are searched only inside this toolbar.
            toolbar = (Toolbar) activity.findViewById(R.id.toolbar);

            // Assign toolbar views to their respective views
            toolbarCenterTitle = (RobotoTextView) activity.findViewById(R.id.toolbar_center);

            // A null title is shown as an empty string, so getTitle returns "" instead of null.
            activity.runOnUiThread(() -> toolbarCenterTitle.setText(title == null ? "" : title));
            toolbarCenterTitle.setOnClickListener(v -> toolBarPostMenuInterface.toolBarButtonPress(MenuOption.centerText));

            // A tap on the left holder reports the first visible slot in this order: leftImage,
            // then leftText, then leftImageTwo; if none is visible, nothing is reported.
            leftTarget = (RelativeLayout) activity.findViewById(R.id.toolbarLeftHolder);
            // Assign toolbar listeners
            leftTarget.setOnClickListener(view -> {
                // These fields are assigned further down in the same runnable; that works because
                // the lambda reads them at tap time, not when the listener is attached.
                if (toolbarLeftImage.getVisibility() == View.VISIBLE) {
                    toolBarPostMenuInterface.toolBarButtonPress(MenuOption.leftImage);
                } else if (toolbarLeftText.getVisibility() == View.VISIBLE) {
                    toolBarPostMenuInterface.toolBarButtonPress(MenuOption.leftText);
                } else if (toolbarLeftImageTwo.getVisibility() == View.VISIBLE) {
                    toolBarPostMenuInterface.toolBarButtonPress(MenuOption.leftImageTwo);
                }
            });

            rightTarget = activity.findViewById(R.id.toolbar_right_holder);

            // A layout without the right holder skips the holder listener, and the right views
            // keep only their own listeners.
            if (rightTarget != null)
                rightTarget.setOnClickListener(view -> {
                    if (toolbarRightImage.getVisibility() == View.VISIBLE) {
                        toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightImage);
                    } else if (toolbarRightText.getVisibility() == View.VISIBLE) {
                        toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightText);
                    } else if (toolbarRightImageTwo.getVisibility() == View.VISIBLE) {
                        toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightImageTwo);
                    }
                });

            toolbarRightText = (RobotoTextView) toolbar.findViewById(R.id.toolbar_right_text);
            if (toolbarRightText != null) {
                toolbarRightText.setOnClickListener(v -> toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightText));
            }

            toolbarLeftText = (RobotoTextView) toolbar.findViewById(R.id.toolbar_left_text);
            if (toolbarLeftText != null) {
                toolbarLeftText.setOnClickListener(v -> toolBarPostMenuInterface.toolBarButtonPress(MenuOption.leftText));
            }

            toolbarRightImage = (ImageView) toolbar.findViewById(R.id.toolbar_right_image);
            if (toolbarRightImage != null) {
                toolbarRightImage.setOnClickListener(v -> toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightImage));
            }

            // The long-press handler returns false, so the event is not consumed and Android also
            // performs the normal click on release; a long press therefore reports
            // rightImageLongPress and then rightImage.
            if (toolbarRightImage != null)
                toolbarRightImage.setOnLongClickListener(v -> {
                    toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightImageLongPress);
                    return false;
                });

            toolbarLeftImage = (ImageView) toolbar.findViewById(R.id.toolbarLeftImage);
            if (toolbarLeftImage != null) {
                toolbarLeftImage.setOnClickListener(v -> toolBarPostMenuInterface.toolBarButtonPress(MenuOption.leftImage));
            }

            toolbarRightImageTwo = (ImageView) toolbar.findViewById(R.id.toolbar_right_image_two);
            if (toolbarRightImageTwo != null) {
                toolbarRightImageTwo.setOnClickListener(v -> toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightImageTwo));
            }

            toolbarRightJuxtaposedImage = (ImageView) toolbar.findViewById(R.id.toolbar_right_juxtaposed_image);
            if (toolbarRightJuxtaposedImage != null) {
                toolbarRightJuxtaposedImage.setOnClickListener(v -> toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightJuxtaposedImage));
            }
            toolbarRightJuxtaposedImageTwo = (ImageView) toolbar.findViewById(R.id.toolbar_right_juxtaposed_image_two);
            if (toolbarRightJuxtaposedImageTwo != null) {
                toolbarRightJuxtaposedImageTwo.setOnClickListener(v -> toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightJuxtaposedImageTwo));
            }

            toolbarLeftImageTwo = (ImageView) toolbar.findViewById(R.id.toolbarLeftImage_two);
            if (toolbarLeftImageTwo != null) {
                toolbarLeftImageTwo.setOnClickListener(v -> toolBarPostMenuInterface.toolBarButtonPress(MenuOption.leftImageTwo));
            }

            // Any exception during this lookup is caught, so toolbarCenterImage may stay null and
            // the rest of setup still runs.
            try {
                toolbarCenterImage = (ImageView) toolbar.findViewById(R.id.toolbar_center_image);
                if (toolbarCenterImage != null) {
                    toolbarCenterImage.setOnClickListener(v -> toolBarPostMenuInterface.toolBarButtonPress(MenuOption.centerImage));
                }
            } catch (Exception e) {
            }

            try {
                // The chevron reports centerText, so a tap on it looks the same to the callback as
                // a tap on the title.
                toolbarCenterSpinner = (ImageView) toolbar.findViewById(R.id.toolbar_center_down_chevron);
                if (toolbarCenterSpinner != null) {
                    toolbarCenterSpinner.setOnClickListener(v -> toolBarPostMenuInterface.toolBarButtonPress(MenuOption.centerText));
                }
            } catch (Exception e) {
            }

            // Sets the starting state: both main images VISIBLE, left text GONE, right text and
            // both second images INVISIBLE.
            setImageVisible();

        });


    }

    /**
     * Repeats setupToolbar step by step but leaves out the closing setImageVisible call, so no
     * slot visibility is changed from the layout.
     */
    private void setupToolbarForPastorsAppChat(String title) {

        this.activity.runOnUiThread(() -> {
            toolBarHolder = (RelativeLayout) activity.findViewById(R.id.toolbar_holder);

            if (setStatusBarMargin) {
                final LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) toolBarHolder.getLayoutParams();
                params.setMargins(0, StatusBarHeight.getStatusBarHeight(activity), 0, 0);
                activity.runOnUiThread(() -> toolBarHolder.setLayoutParams(params));
            } else {
                final LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) toolBarHolder.getLayoutParams();
                params.setMargins(0, 0, 0, 0);
                activity.runOnUiThread(() -> toolBarHolder.setLayoutParams(params));
            }

            toolbar = (Toolbar) activity.findViewById(R.id.toolbar);

            // Assign toolbar views to their respective views
            toolbarCenterTitle = (RobotoTextView) activity.findViewById(R.id.toolbar_center);
            activity.runOnUiThread(() -> toolbarCenterTitle.setText(title == null ? "" : title));
            toolbarCenterTitle.setOnClickListener(v -> toolBarPostMenuInterface.toolBarButtonPress(MenuOption.centerText));

            leftTarget = (RelativeLayout) activity.findViewById(R.id.toolbarLeftHolder);
            // Assign toolbar listeners
            leftTarget.setOnClickListener(view -> {
                if (toolbarLeftImage.getVisibility() == View.VISIBLE) {
                    toolBarPostMenuInterface.toolBarButtonPress(MenuOption.leftImage);
                } else if (toolbarLeftText.getVisibility() == View.VISIBLE) {
                    toolBarPostMenuInterface.toolBarButtonPress(MenuOption.leftText);
                } else if (toolbarLeftImageTwo.getVisibility() == View.VISIBLE) {
                    toolBarPostMenuInterface.toolBarButtonPress(MenuOption.leftImageTwo);
                }
            });

            rightTarget = activity.findViewById(R.id.toolbar_right_holder);

            if (rightTarget != null)
                rightTarget.setOnClickListener(view -> {
                    if (toolbarRightImage.getVisibility() == View.VISIBLE) {
                        toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightImage);
                    } else if (toolbarRightText.getVisibility() == View.VISIBLE) {
                        toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightText);
                    } else if (toolbarRightImageTwo.getVisibility() == View.VISIBLE) {
                        toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightImageTwo);
                    }
                });

            toolbarRightText = (RobotoTextView) toolbar.findViewById(R.id.toolbar_right_text);
            if (toolbarRightText != null) {
                toolbarRightText.setOnClickListener(v -> toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightText));
            }

            toolbarLeftText = (RobotoTextView) toolbar.findViewById(R.id.toolbar_left_text);
            if (toolbarLeftText != null) {
                toolbarLeftText.setOnClickListener(v -> toolBarPostMenuInterface.toolBarButtonPress(MenuOption.leftText));
            }

            toolbarRightImage = (ImageView) toolbar.findViewById(R.id.toolbar_right_image);
            if (toolbarRightImage != null) {
                toolbarRightImage.setOnClickListener(v -> toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightImage));
            }
            // As in setupToolbar, returning false lets the following click fire as well, so the
            // callback gets rightImageLongPress and then rightImage.
            if (toolbarRightImage != null)
                toolbarRightImage.setOnLongClickListener(v -> {
                    toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightImageLongPress);
                    return false;
                });

            toolbarLeftImage = (ImageView) toolbar.findViewById(R.id.toolbarLeftImage);
            if (toolbarLeftImage != null) {
                toolbarLeftImage.setOnClickListener(v -> toolBarPostMenuInterface.toolBarButtonPress(MenuOption.leftImage));
            }

            toolbarRightImageTwo = (ImageView) toolbar.findViewById(R.id.toolbar_right_image_two);
            if (toolbarRightImageTwo != null) {
                toolbarRightImageTwo.setOnClickListener(v -> toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightImageTwo));
            }

            toolbarRightJuxtaposedImage = (ImageView) toolbar.findViewById(R.id.toolbar_right_juxtaposed_image);
            if (toolbarRightJuxtaposedImage != null) {
                toolbarRightJuxtaposedImage.setOnClickListener(v -> toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightJuxtaposedImage));
            }
            toolbarRightJuxtaposedImageTwo = (ImageView) toolbar.findViewById(R.id.toolbar_right_juxtaposed_image_two);
            if (toolbarRightJuxtaposedImageTwo != null) {
                toolbarRightJuxtaposedImageTwo.setOnClickListener(v -> toolBarPostMenuInterface.toolBarButtonPress(MenuOption.rightJuxtaposedImageTwo));
            }

            toolbarLeftImageTwo = (ImageView) toolbar.findViewById(R.id.toolbarLeftImage_two);
            if (toolbarLeftImageTwo != null) {
                toolbarLeftImageTwo.setOnClickListener(v -> toolBarPostMenuInterface.toolBarButtonPress(MenuOption.leftImageTwo));
            }

            try {
                toolbarCenterImage = (ImageView) toolbar.findViewById(R.id.toolbar_center_image);
                if (toolbarCenterImage != null) {
                    toolbarCenterImage.setOnClickListener(v -> toolBarPostMenuInterface.toolBarButtonPress(MenuOption.centerImage));
                }
            } catch (Exception e) {
            }

            try {
                toolbarCenterSpinner = (ImageView) toolbar.findViewById(R.id.toolbar_center_down_chevron);
                if (toolbarCenterSpinner != null) {
                    toolbarCenterSpinner.setOnClickListener(v -> toolBarPostMenuInterface.toolBarButtonPress(MenuOption.centerText));
                }
            } catch (Exception e) {
            }

        });

    }

    /**
     * The listeners read this field each time they fire, so the new callback receives every later
     * press, from all views, without any rewiring.
     */
    public void changeListener(ToolBarPostMenuInterface toolBarPostMenuInterface) {
        this.toolBarPostMenuInterface = toolBarPostMenuInterface;
    }


    /**
     * Adds a LEFT_OF rule to the title's own RelativeLayout params in place; the title's parent
     * must be a RelativeLayout, and the rule names a holder ID that setup never looks up.
     */
    public void fixTitleLeftOfPosition() {

        final RelativeLayout.LayoutParams r = (RelativeLayout.LayoutParams) toolbarCenterTitle.getLayoutParams();
        r.addRule(RelativeLayout.LEFT_OF, R.id.toolbar_right_holder_juxtaposed);

    }

    /**
     * Reads the text shown right now, which is whatever setTitle or the constructor last set, or
     * "" after a null constructor title.
     */
    public String getTitle() {
        return toolbarCenterTitle.getText().toString();
    }

    /**
     * Sets the background_gray colour on the toolbar directly, with no thread hop;
     * resetBackground(context) brings back primary_blue.
     */
    public void invertBackground(Context context) {
        ColorDrawable color = new ColorDrawable(ContextCompat.getColor(context, R.color.background_gray));
        toolbar.setBackground(color);
    }

    public void invertTitleColor(Context context) {

        // Read from the resources on each call so the comparison below uses the same colour value
        // that setTextColor applies.
        int black = ContextCompat.getColor(context, R.color.black_100);

        // The colour toggles between white and black_100, so
        // calling this twice restores the original; any other colour is left unchanged.
        if (toolbarCenterTitle.getCurrentTextColor() == Color.WHITE) {
            Log.i("Toolbar", "title is white");
            toolbarCenterTitle.setTextColor(black);
        } else if (toolbarCenterTitle.getCurrentTextColor() == black) {
            toolbarCenterTitle.setTextColor(Color.WHITE);
        }

    }

    /**
     * Both airplane methods make the second right image visible and change only its drawable, so a
     * tap still reports rightImageTwo whichever icon is shown.
     */
    public void setAirplaneActive() {
        this.activity.runOnUiThread(() -> {
            toolbarRightImageTwo.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.send_icon_white_press));
            toolbarRightImageTwo.setVisibility(View.VISIBLE);
        });
    }

    public void setAirplaneInactive() {
        this.activity.runOnUiThread(() -> {
            toolbarRightImageTwo.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.send_icon_disabled));
            toolbarRightImageTwo.setVisibility(View.VISIBLE);
        });
    }


    /**
     * Swaps both sides to their second image in one step; it touches the views directly, so it
     * must run on the UI thread after setup has finished.
     */
    public void setImageTwoVisible() {

        toolbarRightImage.setVisibility(View.INVISIBLE);
        toolbarLeftImage.setVisibility(View.INVISIBLE);
        toolbarLeftText.setVisibility(View.GONE);
        toolbarRightText.setVisibility(View.INVISIBLE);
        toolbarRightImageTwo.setVisibility(View.VISIBLE);
        toolbarLeftImageTwo.setVisibility(View.VISIBLE);
    }

    /**
     * If any slot view is null, the exception stops the sequence at that view, so the earlier
     * changes remain and the message is only logged.
     */
    public void setImageVisible() {
        this.activity.runOnUiThread(() -> {
            try {
                toolbarRightImage.setVisibility(View.VISIBLE);
                toolbarLeftImage.setVisibility(View.VISIBLE);
                toolbarLeftText.setVisibility(View.GONE);
                toolbarRightText.setVisibility(View.INVISIBLE);
                toolbarRightImageTwo.setVisibility(View.INVISIBLE);
                toolbarLeftImageTwo.setVisibility(View.INVISIBLE);
            } catch (Exception e) {
                Log.i("toobar.visibility", e.getMessage());
            }
        });

    }

    /**
     * Changes only the drawable and leaves visibility as it was; it is not posted to the UI
     * thread.
     */
    public void setLeftImageResource(@DrawableRes int imageID) {
        toolbarLeftImage.setImageResource(imageID);
    }

    /**
     * Shows only the second left image, so a tap on the left holder now reports leftImageTwo; it
     * must be called on the UI thread.
     */
    public void setLeftImageTwoVisible() {

        toolbarLeftText.setVisibility(View.GONE);
        toolbarLeftImage.setVisibility(View.INVISIBLE);
        toolbarLeftImageTwo.setVisibility(View.VISIBLE);
    }

    public void setLeftText(final String text) {

        this.activity.runOnUiThread(() -> {
            toolbarLeftText.setText(text);
        });
    }

    /**
     * A null Boolean throws on unboxing; in both branches the two left images become INVISIBLE, so
     * only the text's state differs.
     */
    public void setLeftTextVisible(Boolean state) {
        if (state) {
            this.activity.runOnUiThread(() -> {
                toolbarLeftText.setVisibility(View.VISIBLE);
                toolbarLeftImage.setVisibility(View.INVISIBLE);
                toolbarLeftImageTwo.setVisibility(View.INVISIBLE);
            });
        } else {
            this.activity.runOnUiThread(() -> {
                toolbarLeftText.setVisibility(View.GONE);
                toolbarLeftImage.setVisibility(View.INVISIBLE);
                toolbarLeftImageTwo.setVisibility(View.INVISIBLE);
            });
        }

    }

    /**
     * Same as setRightTextLeftImage except that the right text is GONE, leaving only the first
     * left image on the bar.
     */
    public void setNoRightTextLeftImage() {
        this.activity.runOnUiThread(() -> {
            toolbarRightImage.setVisibility(View.GONE);
            toolbarLeftImage.setVisibility(View.VISIBLE);
            toolbarLeftText.setVisibility(View.GONE);
            toolbarRightText.setVisibility(View.GONE);
            toolbarRightImageTwo.setVisibility(View.GONE);
            toolbarLeftImageTwo.setVisibility(View.GONE);
        });
    }


    /**
     * A disabled image ignores its own taps, but its visibility does not change, so a tap
     * elsewhere on the right holder still reports rightImage.
     */
    public void setRightImageEnabled(Boolean enable) {
        if (enable) {
            toolbarRightImage.setEnabled(true);
        } else {
            toolbarRightImage.setEnabled(false);
        }
    }


    /**
     * Showing the second image hides the other two right views; hiding it with false leaves them
     * as they were.
     */
    public void setRightImageTwoVisible(Boolean state) {

        if (state) {

            this.activity.runOnUiThread(() -> {
                toolbarRightImageTwo.setVisibility(View.VISIBLE);
                toolbarRightImage.setVisibility(View.INVISIBLE);
                toolbarRightText.setVisibility(View.INVISIBLE);
            });
        } else {
            this.activity.runOnUiThread(() -> {
                toolbarRightImageTwo.setVisibility(View.GONE);
            });
        }
    }

    /**
     * With true, the first right image is the only right view shown; with false, all three are
     * INVISIBLE, so the right holder reports nothing when tapped.
     */
    public void setRightImageVisible(Boolean visible) {
        if (visible) {

            this.activity.runOnUiThread(() -> {
                toolbarRightImage.setVisibility(View.VISIBLE);
                toolbarRightImageTwo.setVisibility(View.INVISIBLE);
                toolbarRightText.setVisibility(View.INVISIBLE);
            });
        } else {

            this.activity.runOnUiThread(() -> {
                toolbarRightImage.setVisibility(View.INVISIBLE);
                toolbarRightImageTwo.setVisibility(View.INVISIBLE);
                toolbarRightText.setVisibility(View.INVISIBLE);
            });
        }
    }

    /**
     * Shows both right images at once; a tap on the holder then reports rightImage, since it is
     * checked first.
     */
    public void setRightImagesVisible(Boolean visible) {
        if (visible) {

            this.activity.runOnUiThread(() -> {
                toolbarRightImage.setVisibility(View.VISIBLE);
                toolbarRightImageTwo.setVisibility(View.VISIBLE);
                toolbarRightText.setVisibility(View.INVISIBLE);
            });
        } else {

            this.activity.runOnUiThread(() -> {
                toolbarRightImage.setVisibility(View.INVISIBLE);
                toolbarRightImageTwo.setVisibility(View.INVISIBLE);
                toolbarRightText.setVisibility(View.INVISIBLE);
            });
        }
    }


    /**
     * Only the enabled state changes; visibility and the image stay as they were, and the context
     * argument is not read.
     */
    public void setRightJuxtaposeImageEnabled(boolean enabled, Context context) {

        if (enabled) {
            this.activity.runOnUiThread(() -> {
                toolbarRightJuxtaposedImage.setEnabled(true);
            });
        } else {

            this.activity.runOnUiThread(() -> {
                toolbarRightJuxtaposedImage.setEnabled(false);
            });
        }

    }

    /**
     * Posted to the UI thread, so it can be called from any thread once setup has run.
     */
    public void setRightJuxtaposeImageResource(@DrawableRes int resource) {
        this.activity.runOnUiThread(() -> {
            toolbarRightJuxtaposedImage.setImageResource(resource);
        });
    }

    public void setRightJuxtaposedImageTwoResource(@DrawableRes int resource) {
        this.activity.runOnUiThread(() -> {
            toolbarRightJuxtaposedImageTwo.setImageResource(resource);
        });
    }

    /**
     * Hiding uses GONE, so the space for this image is freed, while the first juxtaposed image
     * hides with INVISIBLE.
     */
    public void setRightJuxtaposedImageTwoVisible(Boolean visible) {
        if (visible) {
            this.activity.runOnUiThread(() -> {
                toolbarRightJuxtaposedImageTwo.setVisibility(View.VISIBLE);
            });
        } else {
            this.activity.runOnUiThread(() -> {
                toolbarRightJuxtaposedImageTwo.setVisibility(View.GONE);
            });
        }
    }

    /**
     * Alpha is reset to fully opaque in both branches, which undoes any fade set elsewhere before
     * the view is shown again.
     */
    public void setRightJuxtaposedImageVisible(Boolean visible) {

        if (visible) {
            this.activity.runOnUiThread(() -> {
                toolbarRightJuxtaposedImage.setVisibility(View.VISIBLE);
                toolbarRightJuxtaposedImage.setAlpha(1.0f);
            });
        } else {
            this.activity.runOnUiThread(() -> {
                toolbarRightJuxtaposedImage.setVisibility(View.INVISIBLE);
                toolbarRightJuxtaposedImage.setAlpha(1.0f);
            });
        }
    }


    /**
     * Sets the text and makes it the only right view shown; both images become GONE, so the text
     * can take their space.
     */
    public void setRightText(final String text) {
        this.activity.runOnUiThread(() -> {
            toolbarRightText.setText(text);
            toolbarRightText.setVisibility(View.VISIBLE);
            toolbarRightImage.setVisibility(View.GONE);
            toolbarRightImageTwo.setVisibility(View.GONE);
        });
    }

    /**
     * Gives a fixed layout: the first left image and the right text are shown, and every other
     * slot is GONE.
     */
    public void setRightTextLeftImage() {
        this.activity.runOnUiThread(() -> {
            toolbarRightImage.setVisibility(View.GONE);
            toolbarLeftImage.setVisibility(View.VISIBLE);
            toolbarLeftText.setVisibility(View.GONE);
            toolbarRightText.setVisibility(View.VISIBLE);
            toolbarRightImageTwo.setVisibility(View.GONE);
            toolbarLeftImageTwo.setVisibility(View.GONE);
        });
    }

    /**
     * In both branches the right images are INVISIBLE; only the text changes, between VISIBLE and
     * GONE.
     */
    public void setRightTextVisible(Boolean show) {
        if (show) {
            this.activity.runOnUiThread(() -> {
                toolbarRightText.setVisibility(View.VISIBLE);
                toolbarRightImage.setVisibility(View.INVISIBLE);
                toolbarRightImageTwo.setVisibility(View.INVISIBLE);
            });
        } else {
            this.activity.runOnUiThread(() -> {
                toolbarRightText.setVisibility(View.GONE);
                toolbarRightImage.setVisibility(View.INVISIBLE);
                toolbarRightImageTwo.setVisibility(View.INVISIBLE);
            });
        }
    }

    /**
     * Shows the text on both sides and hides all four images; it touches the views directly, so it
     * must run on the UI thread.
     */
    public void setTextVisible() {

        toolbarRightImage.setVisibility(View.INVISIBLE);
        toolbarLeftImage.setVisibility(View.INVISIBLE);
        toolbarLeftText.setVisibility(View.VISIBLE);
        toolbarRightText.setVisibility(View.VISIBLE);
        toolbarRightImageTwo.setVisibility(View.INVISIBLE);
        toolbarLeftImageTwo.setVisibility(View.INVISIBLE);
    }


    /**
     * Unlike the constructors, this passes the text on without mapping null to an empty string.
     */
    public void setTitle(final String text) {
        this.activity.runOnUiThread(() -> toolbarCenterTitle.setText(text));
    }

    /**
     * Hiding uses GONE, so the title gives up its space in the layout instead of leaving a blank
     * area.
     */
    public void setTitleVisible(boolean title) {
        if (title) {
            this.activity.runOnUiThread(() -> {
                toolbarCenterTitle.setVisibility(View.VISIBLE);
            });
        } else {
            this.activity.runOnUiThread(() -> {
                toolbarCenterTitle.setVisibility(View.GONE);
            });
        }
    }

}
