package com.happydog.popcat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import belnelor.akquveclti0.juhqns8.splash.PrivacyActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/**
 * The README's start command: {@code mvn -B -q test -Dtest=StartApp}. Robolectric is the app's host here:
 * it creates the Application that the manifest names, starts the launcher Activity, follows each Activity
 * that the app starts in turn, prints them and saves a PNG of the last screen as target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    /** The app's server stand-in (stubs/appserver) on 127.0.0.1; the app's base URLs point at it. */
    static {
        try {
            System.setProperty("popcat.server", new appserver.AppServer().start(0));
        } catch (java.io.IOException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (next == null) {
            System.out.println("The manifest declares no launcher Activity.");
            return;
        }
        Activity shown = null;
        for (int step = 0; next != null && step < 10; step++) {
            if (next.getComponent() == null) {
                next.setComponent(next.resolveActivity(app.getPackageManager()));
            }
            if (next.getComponent() == null) {
                System.out.println("Started, outside the app: " + next);
                break;
            }
            Class<? extends Activity> cls;
            try {
                cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                System.out.println("Not in the build yet (README, Left out of the build): "
                        + next.getComponent().getClassName());
                break;
            }
            System.out.println("Activity: " + cls.getName());
            Activity caller = shown;
            ShadowActivity.IntentForResult forResult =
                    caller == null ? null : shadowOf(caller).getNextStartedActivityForResult();
            shown = Robolectric.buildActivity(cls, next).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            if (shown instanceof PrivacyActivity) {
                // The user's part: tick the box and agree.
                System.out.println("Privacy: agree");
                ((CheckBox) shown.findViewById(R.id.cb_privacy)).setChecked(true);
                shown.findViewById(R.id.tv_positive).performClick();
                shadowOf(Looper.getMainLooper()).idle();
            }
            // An Activity started for a result hands it back to its caller when it finishes.
            if (forResult != null && shown.isFinishing()) {
                shadowOf(caller).receiveResult(forResult.intent, shadowOf(shown).getResultCode(),
                        shadowOf(shown).getResultIntent());
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
                shown = caller;
            }
            next = shadowOf(app).getNextStartedActivity();
        }
        if (shown == null) {
            return;
        }
        View root = shown.getWindow().getDecorView();
        int w = root.getWidth() > 0 ? root.getWidth() : 480;
        int h = root.getHeight() > 0 ? root.getHeight() : 800;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screen.png");
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved: " + png.getAbsolutePath());
    }
}
