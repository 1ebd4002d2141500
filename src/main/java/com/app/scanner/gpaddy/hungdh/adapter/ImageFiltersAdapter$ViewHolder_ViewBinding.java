/*
 * Wires the views of a filter list row into an ImageFiltersAdapter.ViewHolder and clears them
 * again on unbind. The constructor looks up the preview image, the name text and the item
 * container by id and assigns them to the holder's fields. unbind nulls those fields and may be
 * called only once per binding.
 */
package com.app.scanner.gpaddy.hungdh.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.scanner.R;

public class ImageFiltersAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ImageFiltersAdapter.ViewHolder target;

  @UiThread
  public ImageFiltersAdapter$ViewHolder_ViewBinding(ImageFiltersAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails at once if the id is missing from the row layout or has a different view
    // type, with the quoted field name in the error.
    target.img = Utils.findRequiredViewAsType(source, R.id.filter_preview, "field 'img'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.filter_Name, "field 'name'", TextView.class);
    target.llItem = Utils.findRequiredViewAsType(source, R.id.llItem, "field 'llItem'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImageFiltersAdapter.ViewHolder target = this.target;
    // A second unbind call throws here, because the target reference was cleared on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.name = null;
    target.llItem = null;
  }
}
