/*
 * Butter Knife binding for AndroidLauncher: it finds the required buttonSaveRestart view, casts
 * and stores it in the target's field, and forwards its debounced clicks to
 * target.buttonSaveRestart; unbind reverses both steps.
 */
package com.jalbeza.app.magic_coloring2;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AndroidLauncher_ViewBinding implements Unbinder {
  private AndroidLauncher target;

  /**
   * Kept so unbind can detach the click listener.
   */
  private View view7f090065;

  public AndroidLauncher_ViewBinding(AndroidLauncher target) {
    // Searching from the decor view covers the activity's whole window.
    this(target, target.getWindow().getDecorView());
  }

  public AndroidLauncher_ViewBinding(final AndroidLauncher target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.buttonSaveRestart, "field 'buttonSaveRestart' and method 'buttonSaveRestart'");
    target.buttonSaveRestart = Utils.castView(view, R.id.buttonSaveRestart, "field 'buttonSaveRestart'", Button.class);
    view7f090065 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.buttonSaveRestart(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    AndroidLauncher target = this.target;
    // Target is nulled on the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.buttonSaveRestart = null;

    view7f090065.setOnClickListener(null);
    view7f090065 = null;
  }
}
