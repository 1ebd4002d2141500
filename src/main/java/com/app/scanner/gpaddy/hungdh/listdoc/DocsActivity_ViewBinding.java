/*
 * Sets DocsActivity's rcView and tvFolder from views looked up by id, using either a given source
 * view or the window's decor view. unbind clears both fields and may be called only once.
 */
package com.app.scanner.gpaddy.hungdh.listdoc;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.scanner.R;

public class DocsActivity_ViewBinding implements Unbinder {
  private DocsActivity target;

  @UiThread
  public DocsActivity_ViewBinding(DocsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DocsActivity_ViewBinding(DocsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different type.
    target.rcView = Utils.findRequiredViewAsType(source, R.id.rcView, "field 'rcView'", RecyclerView.class);
    target.tvFolder = Utils.findRequiredViewAsType(source, R.id.tvFolder, "field 'tvFolder'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DocsActivity target = this.target;
    // A second unbind finds target already null and throws, so bindings can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcView = null;
    target.tvFolder = null;
  }
}
