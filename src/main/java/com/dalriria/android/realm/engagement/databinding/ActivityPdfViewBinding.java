/*
 * Data-binding base for the PDF viewer layout. It holds a dot progress bar, a PDFView, the root
 * RelativeLayout and the included toolbar's binding. Its static inflate and bind methods go
 * through ViewDataBinding for layout activity_pdf_view. The overloads without a component fill in
 * DataBindingUtil's default component.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.core.databinding.ToolbarActivityBinding;
import com.qualator.android.utilities.widget.DotProgressBar;
import com.dalriria.android.realm.engagement.R;
import com.github.barteksc.pdfviewer.PDFView;

public abstract class ActivityPdfViewBinding extends ViewDataBinding {
  @NonNull
  public final DotProgressBar dotProgressBar;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final ToolbarActivityBinding toolbar;

  @NonNull
  public final RelativeLayout topLevelLayout;

  /**
   * Subclasses pass the inflated root and the looked-up views; the local field count goes straight
   * to ViewDataBinding.
   */
  protected ActivityPdfViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DotProgressBar dotProgressBar, PDFView pdfView, ToolbarActivityBinding toolbar,
      RelativeLayout topLevelLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotProgressBar = dotProgressBar;
    this.pdfView = pdfView;
    this.toolbar = toolbar;
    this.topLevelLayout = topLevelLayout;
  }

  @NonNull
  public static ActivityPdfViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPdfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPdfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false; the component is handed on as given.
    return ViewDataBinding.<ActivityPdfViewBinding>inflateInternal(inflater, R.layout.activity_pdf_view, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPdfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight through, so attaching is left to the inflater rather
    // than done by hand.
    return ViewDataBinding.<ActivityPdfViewBinding>inflateInternal(inflater, R.layout.activity_pdf_view, root, attachToRoot, component);
  }

  public static ActivityPdfViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPdfViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The result is cast because the ViewDataBinding bind it calls
    // returns the general type.
    return (ActivityPdfViewBinding) bind(component, view, R.layout.activity_pdf_view);
  }
}
