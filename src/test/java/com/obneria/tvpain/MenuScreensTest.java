/*
 * Builds each of the four menu screens (cine, deportes, entretenimiento and mundo) with
 * Robolectric and runs the same static helpers on it. For each screen, these check the layout and
 * button styling, that its ads loaded, that taps start the right channel screen, and that its
 * procedure objects work when called directly. Every test builds a fresh activity, so intents
 * started in one test are never seen in another.
 */
package com.obneria.tvpain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The menu screens: their buttons and properties, their ads, and the screens their buttons open. */
@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {
    /**
     * Colours are ARGB ints, as ColorDrawable.getColor returns them; the 0xFF alpha byte makes
     * both literals negative ints, which still compare equal to getColor's result.
     */
    private static final int DARK_BLUE = 0xFF212F3C;
    private static final int WHITE = 0xFFFFFFFF;

    @Test
    public void cineShowsItsChannelButtons() throws Exception {
        cine form = Robolectric.buildActivity(cine.class).setup().get();
        // 31 is the count of public Button fields on cine that assertMenu finds; adding or
        // removing a button on that screen changes it.
        assertMenu(form, "Cine", 31);
        assertLabel(form.hbofamilyb, "HBO Family");
        assertLabel(form.tntb, "TNT");
        assertLabel(form.maxprimeb, "Max Prime");
    }

    @Test
    public void cineLoadsItsAds() {
        cine form = Robolectric.buildActivity(cine.class).setup().get();
        assertAdsLoaded(form.AdMob_Interstitial1, form.AdMob_Banner1, form.AdMob_Banner2);
    }

    @Test
    public void cineButtonsOpenTheirChannels() throws Throwable {
        cine form = Robolectric.buildActivity(cine.class).setup().get();
        assertOpens(form, form.hbofamilyb, "hbofamilyp");
        assertOpens(form, form.maxprimeb, "maxprimep");
        assertProcedures(form, form.dispatchEvent, form.process$Mnexception, form.hbofamilyb, "hbofamilyb", "hbofamilyp");
    }

    @Test
    public void deportesShowsItsChannelButtons() throws Exception {
        deportes form = Robolectric.buildActivity(deportes.class).setup().get();
        assertMenu(form, "Deportes", 23);
        assertLabel(form.foxspo1, "Fox Sports 1");
        assertLabel(form.foxspo2, "Fox Sports 2");
    }

    @Test
    public void deportesLoadsItsAds() {
        deportes form = Robolectric.buildActivity(deportes.class).setup().get();
        assertAdsLoaded(form.AdMob_Interstitial1, form.AdMob_Banner1, form.AdMob_Banner2);
    }

    @Test
    public void deportesButtonsOpenTheirChannels() throws Throwable {
        deportes form = Robolectric.buildActivity(deportes.class).setup().get();
        assertOpens(form, form.foxspo1, "foxspor1");
        assertOpens(form, form.foxspo2, "foxspor2");
        assertProcedures(form, form.dispatchEvent, form.process$Mnexception, form.foxspo1, "foxspo1", "foxspor1");
    }

    @Test
    public void entretenimientoShowsItsChannelButtons() throws Exception {
        entretenimiento form = Robolectric.buildActivity(entretenimiento.class).setup().get();
        assertMenu(form, "Entretenimiento", 17);
        assertLabel(form.aeb, "A&E");
        assertLabel(form.foxlifeb, "Fox Life");
    }

    @Test
    public void entretenimientoLoadsItsAds() {
        entretenimiento form = Robolectric.buildActivity(entretenimiento.class).setup().get();
        assertAdsLoaded(form.AdMob_Interstitial1, form.AdMob_Banner1, form.AdMob_Banner2);
    }

    @Test
    public void entretenimientoButtonsOpenTheirChannels() throws Throwable {
        entretenimiento form = Robolectric.buildActivity(entretenimiento.class).setup().get();
        assertOpens(form, form.aeb, "aep");
        assertOpens(form, form.foxlifeb, "foxlifep");
        assertProcedures(form, form.dispatchEvent, form.process$Mnexception, form.aeb, "aeb", "aep");
    }

    @Test
    public void mundoShowsItsChannelButtons() throws Exception {
        mundo form = Robolectric.buildActivity(mundo.class).setup().get();
        assertMenu(form, "Mundo", 13);
        assertLabel(form.temundob, "Telemundo");
        assertLabel(form.univisionb, "Univision");
    }

    @Test
    public void mundoLoadsItsAds() {
        mundo form = Robolectric.buildActivity(mundo.class).setup().get();
        // mundo has one banner, while the other three screens pass two.
        assertAdsLoaded(form.AdMob_Interstitial1, form.AdMob_Banner1);
    }

    @Test
    public void mundoButtonsOpenTheirChannels() throws Throwable {
        mundo form = Robolectric.buildActivity(mundo.class).setup().get();
        assertOpens(form, form.temundob, "telemundop");
        assertOpens(form, form.univisionb, "univisionp");
        assertProcedures(form, form.dispatchEvent, form.process$Mnexception, form.temundob, "temundob", "telemundop");
    }

    /** The screen's title and background, and its buttons: bold, white and 90% of the screen wide. */
    private static void assertMenu(Form form, String title, int buttonCount) throws IllegalAccessException {
        assertEquals(title, form.getTitle().toString());
        View root = ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(DARK_BLUE, ((ColorDrawable) root.getBackground()).getColor());
        List<Button> buttons = new ArrayList<>();
        // getFields returns only public fields, inherited ones included. A Button held in a
        // non-public field is not counted, and a null field fails instanceof and is skipped.
        for (Field field : form.getClass().getFields()) {
            if (field.get(form) instanceof Button) {
                buttons.add((Button) field.get(form));
            }
        }
        assertEquals(buttonCount, buttons.size());
        for (Button button : buttons) {
            // The cast holds because the stub Button's view is an android.widget.Button, which
            // extends TextView.
            TextView view = (TextView) button.getView();
            assertEquals(WHITE, ((ColorDrawable) view.getBackground()).getColor());
            // The stub's FontBold(true) sets Typeface.DEFAULT_BOLD, whose style is BOLD.
            assertEquals(Typeface.BOLD, view.getTypeface().getStyle());
            // This matches the stub's percentage sizing: a Width of -1090 gives widthPixels *
            // (1090 - 1000) / 100, e.g. 432 on a 480-pixel-wide display. Both sides multiply
            // before the truncating division, so they agree exactly.
            assertEquals(view.getResources().getDisplayMetrics().widthPixels * 90 / 100, view.getLayoutParams().width);
        }
    }

    private static void assertLabel(Button button, String label) {
        assertEquals(label, ((TextView) button.getView()).getText().toString());
    }

    private static void assertAdsLoaded(ThunkableAdMobInterstitial interstitial, ThunkableAdMobBanner... banners) {
        // loaded is read straight from the interstitial component and is true only if its load ran
        // while the screen was being set up.
        assertTrue(interstitial.loaded);
        for (ThunkableAdMobBanner banner : banners) {
            // A banner counts as loaded here when its view is visible.
            assertEquals(View.VISIBLE, banner.getView().getVisibility());
        }
    }

    private static void assertOpens(Form form, Button button, String screen) {
        // performClick fires the stub Button's listener, which hands Click through EventDispatcher
        // to the screen's handler.
        button.getView().performClick();
        assertStarted(form, screen);
    }

    /** The screen's procedures: dispatch-event runs a button's Click handler, process-exception shows the error alert. */
    private static void assertProcedures(Form form, ModuleMethod dispatchEvent, ModuleMethod processException, Button button, String name, String screen) throws Throwable {
        // apply4 takes the same arguments as Form.dispatchEvent: component, component name, event
        // name and args. TRUE means the Click handler ran.
        assertEquals(Boolean.TRUE, dispatchEvent.apply4(button, name, "Click", new Object[0]));
        assertStarted(form, screen);
        processException.apply1(new YailRuntimeError("no such channel", "Runtime Error"));
        // The alert's message is the error's first constructor argument, the message, not its
        // title.
        assertEquals("no such channel", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    private static void assertStarted(Form form, String screen) {
        // getNextStartedActivity removes the intent it returns. After assertOpens has consumed its
        // own intents, the check in assertProcedures sees only the start caused by its own
        // dispatch. The button and screen names differ (temundob opens telemundop), so the
        // expected class comes from the screen argument.
        assertEquals("com.obneria.tvpain." + screen, shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    }
}
