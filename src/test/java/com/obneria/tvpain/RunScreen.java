/*
 * Reads the screen name and the optional component to tap from system properties, builds that
 * activity through Robolectric, and prints one line for each public instance Component field.
 * After a tap it idles the main looper and reports the first outcome it finds: a started activity,
 * then a showing alert, otherwise nothing.
 */
package com.obneria.tvpain;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts a screen the way Android does (Robolectric is the Android host): -Dscreen=name (default
 * cartoon). Prints what it shows and, with -Dtap=component, taps that component and prints the
 * screen the app asks Android to open or the alert it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class RunScreen {
    @Test
    public void run() throws Exception {
        String screen = System.getProperty("screen", "cartoon");
        // An unknown name throws ClassNotFoundException, and a class that is not an Activity makes
        // asSubclass throw ClassCastException; either one fails the run.
        Class<? extends Activity> type = Class.forName("com.obneria.tvpain." + screen).asSubclass(Activity.class);
        Activity form = Robolectric.buildActivity(type).setup().get();
        System.out.println("screen " + screen + ": title \"" + form.getTitle() + "\"");
        for (Field field : type.getFields()) {
            Object component = field.get(form);
            // Static fields are skipped because their value is shared rather than belonging to
            // this screen; nulls and non-Component values fail instanceof.
            if (!Modifier.isStatic(field.getModifiers()) && component instanceof Component) {
                System.out.println("  " + field.getName() + " (" + component.getClass().getSimpleName() + ") " + describe(component));
            }
        }
        String tap = System.getProperty("tap", "");
        // The default empty string means no tap is made.
        if (!tap.isEmpty()) {
            ((AndroidViewComponent) type.getField(tap).get(form)).getView().performClick();
            // Idling runs any work the click posted to the main looper before the started intent
            // and the alert are looked up.
            ShadowLooper.idleMainLooper();
            Intent started = shadowOf(form).getNextStartedActivity();
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            // The started activity is checked first, so a tap that both opens a screen and shows
            // an alert reports only the screen.
            if (started != null) {
                System.out.println("tap " + tap + ": opens " + started.getComponent().getClassName());
            } else if (alert != null && alert.isShowing()) {
                System.out.println("tap " + tap + ": alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage());
            } else {
                System.out.println("tap " + tap + ": nothing happens");
            }
        }
    }

    private static String describe(Object component) {
        if (component instanceof ThunkableAdMobInterstitial) {
            // Interstitials are handled first because every other component is cast to
            // AndroidViewComponent below; a component of any other kind would throw
            // ClassCastException.
            return ((ThunkableAdMobInterstitial) component).loaded ? "ad loaded" : "no ad";
        }
        View view = ((AndroidViewComponent) component).getView();
        String shown = view.getVisibility() == View.VISIBLE ? "visible" : "hidden";
        if (view instanceof WebView) {
            return shown + " url " + shadowOf((WebView) view).getLastLoadedUrl();
        }
        // Buttons count as TextViews here, since android.widget.Button extends TextView, so their
        // labels are printed too.
        return view instanceof TextView ? shown + " \"" + ((TextView) view).getText() + "\"" : shown;
    }
}
