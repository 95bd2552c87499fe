package com.jalbeza.app.magic_coloring2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.camocode.apprater.AppRater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

/** The app's start sets up the rater the game asks (AndroidLauncher.canShowAppRater / logAppRater*). */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.camocode.apprater") // so its clock is the one idleFor moves
public class MagicColoring2ApplicationTest {

    @Test
    public void raterSetUpAtStartAsksAfterADayAndRecordsTheAnswers() {
        Context app = RuntimeEnvironment.getApplication();
        AppRater rater = AppRater.getInstance();
        assertFalse(rater.canShowDialog(app));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofDays(1));
        assertTrue(rater.canShowDialog(app));

        rater.logShowDialog();
        rater.logClickNo(app); // "no thanks": asked again only after more launches
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofDays(1));
        assertFalse(rater.canShowDialog(app));
    }
}
