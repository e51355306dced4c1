/*
 * Inflates the website_item_for_edition layout and keeps its LinearLayout root plus an icon
 * ImageView and a name TextView. The private constructor means inflate is the only way to create
 * the binding, and it does the lookups.
 */
package com.zallerix.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zallerix.browser.R;

public final class WebsiteItemForEditionBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @NonNull
  public final ImageView ivWebsiteIcon;

  @NonNull
  public final TextView tvWebsiteName;

  private WebsiteItemForEditionBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivWebsiteIcon,
      @NonNull TextView tvWebsiteName) {
    this.rootView = rootView;
    this.ivWebsiteIcon = ivWebsiteIcon;
    this.tvWebsiteName = tvWebsiteName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebsiteItemForEditionBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, LayoutInflater returns the parent rather than the new item, so
    // the cast and the id lookups below then act on the parent.
    View root = inflater.inflate(R.layout.website_item_for_edition, parent, attachToParent);
    // The children are fetched without null checks, so a layout missing either id leaves the
    // matching field null.
    return new WebsiteItemForEditionBinding((LinearLayout) root, root.findViewById(R.id.ivWebsiteIcon),
        root.findViewById(R.id.tvWebsiteName));
  }
}
