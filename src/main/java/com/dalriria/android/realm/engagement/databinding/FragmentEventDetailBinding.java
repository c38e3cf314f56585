/*
 * Gives typed access to the fragment_event_detail layout: a top body, a TabLayout and a
 * WrapperNoSwipePager. inflate builds the tree from this module's R and passes the root to bind.
 * bind resolves the three children by id in a fixed order and throws a NullPointerException naming
 * the first absent one. The instance holds final references to those views and the root
 * LinearLayout.
 */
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
import com.dalriria.android.realm.engagement.eventdetail.WrapperNoSwipePager;
import com.google.android.material.tabs.TabLayout;

@SuppressWarnings("ALL")
public final class FragmentEventDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the module's own WrapperNoSwipePager, so the view in the layout under this id must be
   * of that class, or the typed lookup fails with a cast error.
   */
  @NonNull
  public final WrapperNoSwipePager detailResourceViewPager;

  @NonNull
  public final TabLayout detailsResourcesTabs;

  @NonNull
  public final LinearLayout eventDetailsTopBody;

  private FragmentEventDetailBinding(@NonNull LinearLayout rootView,
      @NonNull WrapperNoSwipePager detailResourceViewPager,
      @NonNull TabLayout detailsResourcesTabs, @NonNull LinearLayout eventDetailsTopBody) {
    this.rootView = rootView;
    this.detailResourceViewPager = detailResourceViewPager;
    this.detailsResourcesTabs = detailsResourcesTabs;
    this.eventDetailsTopBody = eventDetailsTopBody;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, while attaching to it is decided separately
    // below.
    View root = inflater.inflate(R.layout.fragment_event_detail, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run pager, then tabs, then top body; for example, if both the tabs and the top
      // body are absent, the exception names details_resources_tabs.
      id = R.id.detail_resource_view_pager;
      WrapperNoSwipePager detailResourceViewPager = ViewBindings.findChildViewById(rootView, id);
      if (detailResourceViewPager == null) {
        break missingId;
      }

      id = R.id.details_resources_tabs;
      TabLayout detailsResourcesTabs = ViewBindings.findChildViewById(rootView, id);
      if (detailsResourcesTabs == null) {
        break missingId;
      }

      id = R.id.event_details_top_body;
      LinearLayout eventDetailsTopBody = ViewBindings.findChildViewById(rootView, id);
      if (eventDetailsTopBody == null) {
        break missingId;
      }

      // The root cast to LinearLayout happens only after all three lookups have succeeded, so a
      // missing child is reported before a wrong root type.
      return new FragmentEventDetailBinding((LinearLayout) rootView, detailResourceViewPager,
          detailsResourcesTabs, eventDetailsTopBody);
    }
    // id holds the failed lookup here because each break leaves right after the assignment that
    // set it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
