// Stand-in for the butterknife runtime: a click listener that ignores clicks until the previous one has been handled.
package butterknife.internal;

import android.view.View;

/** After a click, further clicks (on any such listener) are dropped until the main loop has run once more. */
public abstract class DebouncingOnClickListener implements View.OnClickListener {

    private static boolean enabled = true;

    private static final Runnable ENABLE_AGAIN = new Runnable() {
        @Override
        public void run() {
            enabled = true;
        }
    };

    @Override
    public final void onClick(View v) {
        if (enabled) {
            enabled = false;
            v.post(ENABLE_AGAIN);
            doClick(v);
        }
    }

    public abstract void doClick(View v);
}
