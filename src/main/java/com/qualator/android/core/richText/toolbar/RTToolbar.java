/*
 * Builds the rich-text toolbar from a layout, wraps six of its icons in style objects, and keeps
 * itself in a static slot so styles can reach it through getInstance without being passed a
 * reference. Construction runs in a fixed order: inflate the layout, find the icons, wrap each one
 * in a style, then start watching the window's layout passes to tell when the soft keyboard opens
 * or closes. setEditText has to be called before the bound styles can act on text, because
 * bindToolbar hands the current edit box to them. Results from picker or recorder activities come
 * back through onActivityResult, keyed by the REQ_ constants.
 */
package com.qualator.android.core.richText.toolbar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.qualator.android.core.R;
import com.qualator.android.core.richText.RichEditText;
import com.qualator.android.core.richText.style.RTBold;
import com.qualator.android.core.richText.style.RTItalic;
import com.qualator.android.core.richText.style.RTLink;
import com.qualator.android.core.richText.style.RTListBullet;
import com.qualator.android.core.richText.style.RTListNumber;
import com.qualator.android.core.richText.style.RTUnderline;
import com.qualator.android.core.richText.style.RichTextStyle;
import com.qualator.android.core.richText.toolbar.toolItem.RichTextToolItem;
import com.qualator.android.core.util.Util;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 富文本工具栏整体
 */
public class RTToolbar extends LinearLayout{

    /**
     * Request codes that onActivityResult matches against, so callers starting those activities
     * must pass these same values.
     */
    public static final int REQ_IMAGE = 1;//插入图片回调
    public static final int REQ_AT = 2;//@好友回调
    public static final int REQ_VIDEO_CHOOSE = 3;//选择视频回调
    public static final int REQ_VIDEO = 4;//录制视频回调

    /**
     * Kept as an Activity because the keyboard watcher needs its Window, and the constructor casts
     * to Activity, so the view has to be created with an Activity context.
     */
    private Activity mContext;//上下文

    private ImageView mBoldImageView;//加粗图标
    private ImageView mItalicImageView;//斜体图标
    private ImageView mUnderlineImageView;//下划线图标
    private ImageView mLinkImageView;//链接图标
    private ImageView mRteListNumber;//有序列表图表
    private ImageView mRteListBullet;//无序列表图标
    private ImageView mRteInsertImage;//插入图片
    private ImageView mRteAlignLeft;//左对齐
    private ImageView mRteAlignCenter;//居中对齐
    private ImageView mRteAlignRight;//右对齐
    private ImageView mRteIndentLeft;//左缩进
    private ImageView mRteIndentRight;//右缩进
    private ImageView mRteInsertVideo;//插入视频


    private RichEditText mEditText;//操作富文本的小编辑框

    private RTBold mBoldStyle;//加粗风格
    private RTItalic mItalicStyle;//斜体风格
    private RTUnderline mUnderlineStyle;//下划线风格
    private RTLink mLinkStyle;//超链接风格
    private RTListNumber mListNumberStyle;//有序列表风格
    private RTListBullet mListBulletStyle;//无序列表风格

    /**
     * Filled by initStyles in the order bold, italic, underline, link, numbered list, bulleted
     * list, and getStylesList returns this same list, not a copy.
     */
    private ArrayList<RichTextStyle> mStylesList = new ArrayList<>();//富文本样式列表
    /**
     * Set on every construction, set on attach only when empty, and cleared on detach only by the
     * toolbar that holds it.
     */
    private static RTToolbar sInstance;
    /**
     * Stays 0 until the keyboard is first seen open and is then 100 ms, and the layout listener
     * uses it to defer its measurement.
     */
    private int mLayoutDelay = 0;//布局延时时间

    /**
     * Static accessors that let the anonymous layout listener read and write this toolbar's
     * keyboard state.
     */
    static Activity getActivity(RTToolbar rtToolbar) {
        return rtToolbar.mContext;
    }

    static int getLayoutDelay(RTToolbar rtToolbar) {
        return rtToolbar.mLayoutDelay;
    }

    /**
     * Height from the last measurement, and a show or hide is sent only when a new measurement
     * differs from it.
     */
    private int mPreviousKeyboardHeight = 0;//上一次键盘高度

    static int getPreviousKeyboardHeight(RTToolbar rtToolbar) {
        return rtToolbar.mPreviousKeyboardHeight;
    }

    static void setKeyboardHeight(RTToolbar rtToolbar, int keyboardHeight) {
        rtToolbar.mKeyboardHeight = keyboardHeight;
    }

    static void setPreviousKeyboardHeight(RTToolbar rtToolbar, int previousKeyboardHeight) {
        rtToolbar.mPreviousKeyboardHeight = previousKeyboardHeight;
    }

    static void notifyKeyboardHide(RTToolbar rtToolbar) {
        rtToolbar.onKeyboardHide();
    }

    static void notifyKeyboardShow(RTToolbar rtToolbar) {
        rtToolbar.onKeyboardShow();
    }

    private boolean mKeyboardShownNow = true;//当前键盘是否已经显示

    /**
     * Stored only when the measured height is above 100, so a hide leaves the last open height in
     * place.
     */
    private int mKeyboardHeight = 0;//键盘高度

    public static RTToolbar getInstance() {
        return sInstance;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Fills the slot only when it is empty, for example after a detach has cleared it.
        if (sInstance == null) {
            sInstance = this;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Clears the slot only if this toolbar holds it, so detaching a different toolbar leaves
        // the current one reachable.
        if (sInstance == this) {
            sInstance = null;
        }
    }

    public RTToolbar(Context context) {
        this(context,null);
    }

    public RTToolbar(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public RTToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = (Activity)context;
        // Takes the static slot at once, so anything built during init that calls getInstance
        // finds this toolbar.
        sInstance = this;
        init();
    }


    /**
     * 初始化工具条
     */
    private void init() {
        // The layout must be inflated before initViews looks up the icons, and the icons must
        // exist before initStyles wraps them.
        LayoutInflater.from(mContext).inflate(getLayoutId(),this, true);
        setOrientation(LinearLayout.VERTICAL);
        initViews();
        initStyles();
        initKeyboard();
    }


    private void initKeyboard(){
        final Window window = mContext.getWindow();
        // The content view is watched because its global layout pass runs whenever the window's
        // visible area changes.
        final View contentView = window.getDecorView().findViewById(android.R.id.content);

        // 监听键盘打开或关闭事件。 键盘高度大于100时视为键盘打开。
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    /**
                     * 执行初始化。
                     * 计算屏幕高度与当前可视区域(使用getWindowVisibleDisplayFrame获取)底部的差值,
                     * 该差值即键盘高度。
                     */
                    private void init() {
                        Rect r = new Rect();
                        window.getDecorView().getWindowVisibleDisplayFrame(r);
                        int[] wh = Util.getScreenWidthAndHeight(getActivity(RTToolbar.this));
                        int screenHeight = wh[1];
                        // This is the screen height minus the visible frame's
                        // bottom, which is the keyboard's height. For example, a 1920 screen with
                        // bottom 1100 gives 820, which counts as shown; bottom 1920 gives 0, which
                        // counts as hidden.
                        int keyboardHeight = screenHeight - r.bottom;
                        // Acts only on a change, so repeated layout passes at the same height do
                        // not send show or hide again.
                        if (getPreviousKeyboardHeight(RTToolbar.this) != keyboardHeight) {
                            // Heights of 100 or less, such as 0 or a small inset, count as hidden.
                            if (keyboardHeight > 100) {
                                setKeyboardHeight(RTToolbar.this,keyboardHeight);// 键盘打开
                                notifyKeyboardShow(RTToolbar.this);
                            } else {
                                notifyKeyboardHide(RTToolbar.this);
                            }
                        }
                        // Saved on every pass, even when nothing changed, so the next pass
                        // compares against the latest height.
                        setPreviousKeyboardHeight(RTToolbar.this,keyboardHeight);
                    }

                    @Override
                    public void onGlobalLayout() {
                        // 执行初始化。
                        if (getLayoutDelay(RTToolbar.this) == 0) {
                            init();
                        } else {
                            contentView.postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    init();
                                }
                            }, getLayoutDelay(RTToolbar.this));
                        }
                    }
                });
    }

    /**
     * 初始化控制柄
     */
    private void initStyles() {
        // Each style gets the icon it controls, which is why initViews must have filled the icon
        // fields first.
        mBoldStyle = new RTBold(mBoldImageView);
        mItalicStyle = new RTItalic(mItalicImageView);
        mUnderlineStyle = new RTUnderline(mUnderlineImageView);
        mLinkStyle = new RTLink(mLinkImageView);
        mListNumberStyle = new RTListNumber(mRteListNumber);
        mListBulletStyle = new RTListBullet(mRteListBullet);
        mStylesList.add(mBoldStyle);
        mStylesList.add(mItalicStyle);
        mStylesList.add(mUnderlineStyle);
        mStylesList.add(mLinkStyle);
        mStylesList.add(mListNumberStyle);
        mStylesList.add(mListBulletStyle);
    }


    /**
     * 绑定工具条和样式
     */
    private void bindToolbar() {
        // Passes the current edit box to the bold, italic, underline and link styles, and
        // setEditText calls this on every change.
        mBoldStyle.setEditText(mEditText);
        mItalicStyle.setEditText(mEditText);
        mUnderlineStyle.setEditText(mEditText);
        mLinkStyle.setEditText(mEditText);
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        mBoldImageView = (ImageView) findViewById(R.id.rteBold);
        mItalicImageView = (ImageView) findViewById(R.id.rteItalic);
        mUnderlineImageView = (ImageView) findViewById(R.id.rteUnderline);
        mLinkImageView = (ImageView) findViewById(R.id.rteLink);
        mRteListNumber = (ImageView)findViewById(R.id.rteListNumber);
        mRteListBullet = (ImageView)findViewById(R.id.rteListBullet);
    }


    public RichTextStyle getBoldStyle() {
        return mBoldStyle;
    }

    public RTUnderline getUnderlineStyle() {
        return mUnderlineStyle;
    }

    public RTItalic getItalicStyle() {
        return mItalicStyle;
    }

    public RichEditText getEditText() {
        return mEditText;
    }


    /**
     * Rebinds the styles straight away so that the bound styles switch to the new box.
     */
    public void setEditText(RichEditText editText) {
        this.mEditText = editText;
        bindToolbar();
    }

    public List<RichTextStyle> getStylesList(){
        return mStylesList;
    }

    private int getLayoutId() {
        return R.layout.rt_toolbar;
    }

    /**
     * @Description 键盘隐藏处理
     */
    private void onKeyboardHide() {
        mKeyboardShownNow = false;

    }

    /**
     * @Description 键盘显示处理
     */
    private void onKeyboardShow() {
        mKeyboardShownNow = true;
        // From now on every layout pass waits 100 ms before measuring.
        mLayoutDelay = 100;
    }

    public void addToolbarItem(RichTextToolItem toolItem) {
    }


    /**
     * @Description 系统相册事件回调
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only successful results are handled, and a cancelled or failed result is ignored.
        if (Activity.RESULT_OK == resultCode) {
            if (REQ_IMAGE == requestCode) {// 途片插入完结果处理
                Uri selectedImage = data.getData();
            } else if (REQ_VIDEO_CHOOSE == requestCode) {// 选择视频
                Uri selectedVideo = data.getData();
                // The chosen-video Uri is handed to openVideoPlayer, which is public and does
                // nothing here, so a subclass can override it to play the video.
                openVideoPlayer(selectedVideo);
            } else if (REQ_VIDEO == requestCode) {// 录制视频返回结果
                Uri selectedVideo = data.getData();
            }
        }
    }

    /**
     * 顶议方法 代码中写死了,需要时重写即可
     * @param selectedVideo
     */
    public void openVideoPlayer(Uri selectedVideo) {
    }


}
