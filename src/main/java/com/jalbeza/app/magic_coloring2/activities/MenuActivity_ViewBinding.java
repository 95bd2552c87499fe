/*
 * Binds MenuActivity's bannerContainer field to the required RelativeLayout with id
 * bannerContainer, found in the window's decor view by default or in a given source view. unbind
 * clears the field, and a second unbind throws IllegalStateException.
 */
package com.jalbeza.app.magic_coloring2.activities;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalbeza.app.magic_coloring2.R;

public class MenuActivity_ViewBinding implements Unbinder {
  private MenuActivity target;

  public MenuActivity_ViewBinding(MenuActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MenuActivity_ViewBinding(MenuActivity target, View source) {
    this.target = target;

    target.bannerContainer = Utils.findRequiredViewAsType(source, R.id.bannerContainer, "field 'bannerContainer'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    MenuActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bannerContainer = null;
  }
}
