// The README's start command: runs the app under Robolectric from an entry point and prints each activity or game screen it reaches.
package com.jalbeza.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.service.wallpaper.WallpaperService;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.jalbeza.contentserver.ContentServer;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * mvn -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false [-Dstart=AndroidLauncher] [-Dextras=Screen=Gallery,picture=x]
 * [-Dseconds=20] [-Dpress=buttonStart,...] [-Danswer=cancel] [-Dlog=true]
 * <p>Starts from SplashActivity unless -Dstart names an activity or the live wallpaper (wallpaper.WallpaperService), follows
 * every activity the app starts, and lets the main looper (the app's timers and the GPU stand-in's frames) run for -Dseconds
 * of app time. -Dpress clicks, in turn, the views with these ids once each is shown. An outside activity asked for a result
 * (sign-in, picker) answers RESULT_OK with the request as its data and a permission request is granted, as by a user;
 * with -Danswer=cancel they are cancelled and denied. -Dlog=true prints the Android log.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    private static final String PKG = "com.jalbeza.app.magic_coloring2";
    private static final Duration STEP = Duration.ofMillis(100);
    private static ContentServer server;

    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final Deque<IntentForResult> requests = new ArrayDeque<>();
    private final Deque<String> presses = new ArrayDeque<>();
    private final Set<Activity> createdOnly = Collections.newSetFromMap(new IdentityHashMap<>());
    private long ms;

    @BeforeClass
    public static void contentServer() throws Exception {
        server = ContentServer.start(0);
        System.setProperty("content.server.url", server.url());
    }

    @Test
    public void start() throws Exception {
        if (Boolean.getBoolean("log")) ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        // the device's free space (Robolectric reports none; downloads need 60 MB)
        org.robolectric.shadows.ShadowStatFs.registerStats(android.os.Environment.getExternalStorageDirectory(), 1_000_000, 500_000, 500_000);
        // a phone's external storage is mounted (Robolectric's is not by default)
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
        Class<?> entry = find(System.getProperty("start", "SplashActivity"));
        if (entry == null) throw new ClassNotFoundException(System.getProperty("start"));
        Intent intent = new Intent(app, entry);
        for (String kv : System.getProperty("extras", "").split(",")) {
            String[] p = kv.split("=", 2);
            if (p.length < 2) continue;
            if (p[1].equals("true") || p[1].equals("false")) intent.putExtra(p[0], Boolean.parseBoolean(p[1]));
            else intent.putExtra(p[0], p[1]);
        }
        System.out.println("== content server " + server.url() + "; start " + describe(intent));
        long end = Long.getLong("seconds", 20) * 1000;
        if (WallpaperService.class.isAssignableFrom(entry)) {
            wallpaper((WallpaperService) Robolectric.buildService(entry.asSubclass(WallpaperService.class), intent).create().get(), end);
            return;
        }
        for (String id : System.getProperty("press", "").split(",")) if (!id.isEmpty()) presses.add(id);
        launch(new IntentForResult(intent, -1, null));
        String shown = null;
        for (; ms < end && !stack.isEmpty(); ms += STEP.toMillis()) {
            if (follow()) shown = null;
            if (stack.isEmpty()) break;
            Activity top = stack.peek().get();
            String now = show(top);
            if (!now.equals(shown)) System.out.print("[" + ms / 1000.0 + "s] " + top.getClass().getSimpleName() + "\n" + (shown = now));
            View button = presses.isEmpty() ? null : top.findViewById(top.getResources().getIdentifier(presses.peek(), "id", top.getPackageName()));
            if (button != null && button.isShown()) {
                System.out.println("  * presses " + presses.poll());
                // performClick calls the listener even when the view is disabled, while a user's
                // tap on a disabled view does nothing.
                button.performClick();
            }
            GlDevice.run(STEP);
        }
        System.out.println("== stopped after " + ms / 1000.0 + "s");
    }

    /** Takes the activities started since the last step, oldest first; true if another activity is now on top. */
    private boolean follow() throws Exception {
        Activity top = stack.peek().get();
        List<IntentForResult> started = new ArrayList<>();
        for (IntentForResult n; (n = shadowOf(top).getNextStartedActivityForResult()) != null; ) started.add(0, n);
        for (int i = 0; i < started.size(); i++) {
            IntentForResult next = started.get(i);
            System.out.println("  -> starts " + describe(next.intent) + (next.requestCode >= 0 ? " for result " + next.requestCode : ""));
            Class<?> c = next.intent.getComponent() == null ? null : find(next.intent.getComponent().getClassName());
            if (c != null && Activity.class.isAssignableFrom(c)) {
                launch(next);
                int at = started.size();
                for (IntentForResult n; (n = shadowOf(top).getNextStartedActivityForResult()) != null; ) started.add(at, n);
            } else if (next.requestCode >= 0) {
                answer(stack.peek().get(), next);
            }
        }
        if (started.isEmpty() && top.isFinishing()) back();
        return stack.isEmpty() || stack.peek().get() != top;
    }

    /** The user completes an outside request: grants permissions, or returns RESULT_OK with the request as data (-Danswer=cancel: denies, cancels). */
    private static void answer(Activity asker, IntentForResult request) {
        boolean ok = !"cancel".equals(System.getProperty("answer"));
        String[] permissions = request.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(request.intent.getAction()) && permissions != null) {
            System.out.println("  <- the user " + (ok ? "grants " : "denies ") + Arrays.toString(permissions));
            if (ok) shadowOf(asker.getApplication()).grantPermissions(permissions);
            int[] results = new int[permissions.length];
            Arrays.fill(results, ok ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
            asker.onRequestPermissionsResult(request.requestCode, permissions, results);
        } else {
            System.out.println("  <- answered " + (ok ? "RESULT_OK with the request as data" : "RESULT_CANCELED"));
            // The asker stays resumed the whole time. On a device it pauses while the outside
            // activity is shown, then gets the result just before it resumes.
            shadowOf(asker).receiveResult(request.intent, ok ? Activity.RESULT_OK : Activity.RESULT_CANCELED, ok ? request.intent : null);
        }
    }

    /** Starts an activity as the system would: the one below pauses, the new one comes up, the one below stops (or goes if finishing). */
    private void launch(IntentForResult request) throws Exception {
        Class<? extends Activity> c = find(request.intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> below = stack.peek();
        if (below != null && !createdOnly.contains(below.get())) below.pause();
        ActivityController<? extends Activity> started = Robolectric.buildActivity(c, request.intent).create();
        // as on a phone, an activity that finishes in onCreate is neither started nor resumed: it goes straight to onDestroy
        if (started.get().isFinishing()) createdOnly.add(started.get());
        else started.start().postCreate(null).resume().visible().topActivityResumed(true);
        if (below != null && below.get().isFinishing()) {
            (createdOnly.remove(below.get()) ? below : below.stop()).destroy();
            stack.pop();
            requests.pop();
        } else if (below != null) {
            below.stop();
        }
        // An activity that finished in onCreate is still pushed here. It is destroyed only when a
        // later step pops it, not right after onCreate as on a device.
        stack.push(started);
        requests.push(request);
    }

    /** The top activity finished: close it, hand its result back if it was asked for, and show the one below. */
    private void back() {
        ActivityController<? extends Activity> done = stack.pop();
        IntentForResult request = requests.pop();
        System.out.println("  <- " + done.get().getClass().getSimpleName() + " finishes");
        (createdOnly.remove(done.get()) ? done : done.pause().stop()).destroy();
        if (stack.isEmpty()) return;
        if (request.requestCode >= 0) {
            // The result arrives before the activity below is restarted. On a device
            // onActivityResult comes after onStart, just before onResume.
            shadowOf(stack.peek().get()).receiveResult(request.intent, shadowOf(done.get()).getResultCode(), shadowOf(done.get()).getResultIntent());
        }
        stack.peek().restart().resume();
    }

    private void wallpaper(WallpaperService service, long end) {
        WallpaperService.Engine engine = service.onCreateEngine();
        GlDevice.show(engine);
        for (; ms < end; ms += 1000) {
            GlDevice.run(Duration.ofSeconds(1));
            ApplicationListener l = Gdx.app == null ? null : Gdx.app.getApplicationListener();
            System.out.println("[" + (ms + 1000) / 1000.0 + "s] " + service.getClass().getSimpleName() + " engine " + engine.getClass().getSimpleName()
                    + ": " + (l == null ? "no libGDX app" : l.getClass().getSimpleName()) + ", " + (Gdx.graphics == null ? 0 : Gdx.graphics.getFrameId() + 1)
                    + " frames rendered on " + Gdx.graphics.getWidth() + "x" + Gdx.graphics.getHeight());
            Intent next = shadowOf(service.getApplication()).getNextStartedActivity();
            if (next != null) System.out.println("  -> starts " + describe(next));
        }
    }

    /** An app class by its name, its name under the app's package or under .activities; null if there is none. */
    private static Class<?> find(String name) {
        for (String n : new String[]{PKG + "." + name, PKG + ".activities." + name, name}) {
            try {
                return Class.forName(n);
            } catch (ClassNotFoundException ignored) {
            }
        }
        return null;
    }

    private static String describe(Intent i) {
        String s = i.getComponent() != null ? i.getComponent().getShortClassName()
                : "(outside the app) " + i.getAction() + (i.getData() != null ? " " + i.getData() : "") + (i.getType() != null ? " " + i.getType() : "");
        Bundle b = i.getExtras();
        if (b != null) for (String k : b.keySet()) s += " " + k + "=" + (b.get(k) instanceof Object[] ? Arrays.toString((Object[]) b.get(k)) : b.get(k));
        return s;
    }

    /** An activity's visible texts and buttons, its dialog and toast, and for the game its Screen and stage actors. */
    private static String show(Activity a) throws Exception {
        StringBuilder sb = new StringBuilder();
        views(a.getWindow().getDecorView(), sb);
        Dialog d = ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing()) views(d.getWindow().getDecorView(), sb.append("  dialog:\n"));
        if (ShadowToast.getTextOfLatestToast() != null) sb.append("  toast: \"").append(ShadowToast.getTextOfLatestToast()).append("\"\n");
        if (a instanceof AndroidApplication && ((AndroidApplication) a).getApplicationListener() != null) {
            ApplicationListener l = ((AndroidApplication) a).getApplicationListener();
            GLSurfaceView v = GlDevice.view(a);
            sb.append("  libGDX ").append(l.getClass().getSimpleName()).append(" on ").append(v == null ? "no view"
                    : GlDevice.gpu(v).getSurfaceWidth() + "x" + GlDevice.gpu(v).getSurfaceHeight() + (GlDevice.gpu(v).getFrames() > 0 ? ", rendering" : ", no frame yet"));
            Screen s = l instanceof Game ? ((Game) l).getScreen() : null;
            sb.append(", screen: ").append(s == null ? "none" : s.getClass().getSimpleName()).append('\n');
            for (Class<?> c = s == null ? Object.class : s.getClass(); c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (!Stage.class.isAssignableFrom(f.getType())) continue;
                    f.setAccessible(true);
                    Stage stage = (Stage) f.get(s);
                    sb.append("    ").append(f.getName()).append(stage == null ? " (none)\n" : ":\n");
                    if (stage != null) for (Actor actor : stage.getActors()) actors(actor, 4, sb);
                }
            }
        }
        return sb.toString();
    }

    private static void views(View v, StringBuilder sb) {
        if (!v.isShown() || v instanceof GLSurfaceView) return;
        if (v instanceof TextView && (((TextView) v).getText().length() > 0 || v instanceof Button)) {
            sb.append(v instanceof Button || v.isClickable() ? "  [button] \"" : "  \"").append(((TextView) v).getText()).append("\"\n");
        } else if (v.isClickable() && !(v instanceof ViewGroup)) {
            sb.append("  [button] ").append(v.getClass().getSimpleName())
                    .append(v.getId() > 0 ? " " + v.getResources().getResourceEntryName(v.getId()) : "").append('\n');
        }
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), sb);
    }

    private static void actors(Actor a, int depth, StringBuilder sb) {
        if (!a.isVisible()) return;
        Class<?> c = a.getClass();
        while (c.isAnonymousClass()) c = c.getSuperclass();
        sb.append("        ".substring(0, 2 * (4 - depth))).append("      ").append(c.getSimpleName());
        if (a.getName() != null) sb.append(" '").append(a.getName()).append('\'');
        if (a instanceof Label) sb.append(" \"").append(((Label) a).getText()).append('"');
        if (a instanceof TextButton) sb.append(" \"").append(((TextButton) a).getText()).append('"');
        if (a instanceof Group) {
            int n = ((Group) a).getChildren().size;
            if (depth == 1 && n > 0) sb.append(" (").append(n).append(" children)");
            sb.append('\n');
            if (depth > 1) for (Actor child : ((Group) a).getChildren()) actors(child, depth - 1, sb);
        } else {
            sb.append('\n');
        }
    }
}
