/*
 * Binds the welcome card's title from the myName variable. setMyName stores the name, sets bit 0x1
 * and requests a rebind, and the constructor's invalidateAll sets bit 0x2. executeBindings clears
 * the flags under a lock. When either bit is set, it formats a string resource with the name and
 * writes the result to the title text. No other view receives a value, and no fields are observed,
 * so onFieldChange always returns false.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalriria.android.realm.engagement.R;

public class WelcomeIncludeNewsFeedBindingImpl extends WelcomeIncludeNewsFeedBinding {

    /**
     * There are no includes; views with ids take slots 2 to 6, the root is slot 0, and the title
     * is slot 1 because it carries an expression.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.welcome_card, 2);
        sViewsWithIds.put(R.id.welcome_card_holder, 3);
        sViewsWithIds.put(R.id.welcome_text, 4);
        sViewsWithIds.put(R.id.welcome_button, 5);
        sViewsWithIds.put(R.id.welcome_btn_text, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WelcomeIncludeNewsFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WelcomeIncludeNewsFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange never reports a
        // change.
        super(bindingComponent, root, 0
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[4]
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the title's tag removes the marker mapBindings used to find it.
        this.welcomeTitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is a full refresh; together with the name bit it makes up mask 0x3 in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 31 selects myName; any other id returns false, and a non-String value throws
        // ClassCastException.
        if (31 == variableId) {
            setMyName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyName(@Nullable String MyName) {
        this.myName = MyName;
        synchronized(this) {
            // Bit 0x1 marks the name as changed so the next pass reformats the title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps a concurrent setMyName from being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String myNameValue = myName;
        java.lang.String androidXDatabindingEngineUtilApp23RobotoWelcomeHeaderWithStringWelcomeTitleTextAndroidStringWelcome_news_title_header_with_stringMyName = null;

        // If the template were "Welcome, %s" and the name "Alex", the title would be "Welcome,
        // Alex"; a null name prints as "null" through %s.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read @string/welcome_news_title_header_with_string
                    androidXDatabindingEngineUtilApp23RobotoWelcomeHeaderWithStringWelcomeTitleTextAndroidStringWelcome_news_title_header_with_stringMyName = welcomeTitleText.getResources().getString(R.string.welcome_news_title_header_with_string);


                // read String.format(@string/welcome_news_title_header_with_string, myName)
                androidXDatabindingEngineUtilApp23RobotoWelcomeHeaderWithStringWelcomeTitleTextAndroidStringWelcome_news_title_header_with_stringMyName = java.lang.String.format(androidXDatabindingEngineUtilApp23RobotoWelcomeHeaderWithStringWelcomeTitleTextAndroidStringWelcome_news_title_header_with_stringMyName, myNameValue);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The same mask guards the write, so the title is set only after a name change or a
            // full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.welcomeTitleText, androidXDatabindingEngineUtilApp23RobotoWelcomeHeaderWithStringWelcomeTitleTextAndroidStringWelcome_news_title_header_with_stringMyName);
        }
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll sets it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
