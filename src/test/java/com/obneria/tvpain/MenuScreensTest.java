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

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The menu screens: their buttons and properties, their ads, and the screens their buttons open. */
@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {
    private static final int DARK_BLUE = 0xFF212F3C;
    private static final int WHITE = 0xFFFFFFFF;

    @Test
    public void cineShowsItsChannelButtons() throws Exception {
        cine form = Robolectric.buildActivity(cine.class).setup().get();
        assertScreen(form, "Cine", DARK_BLUE);
        List<Button> buttons = buttons(form);
        assertEquals(31, buttons.size());
        for (Button button : buttons) {
            assertButton(button, WHITE, 90);
        }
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
    public void cineButtonsOpenTheirChannels() {
        cine form = Robolectric.buildActivity(cine.class).setup().get();
        assertOpens(form, form.hbofamilyb, "hbofamilyp");
        assertOpens(form, form.maxprimeb, "maxprimep");
    }

    private static void assertScreen(Form form, String title, int background) {
        assertEquals(title, form.getTitle().toString());
        View root = ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(background, ((ColorDrawable) root.getBackground()).getColor());
    }

    private static List<Button> buttons(Form form) throws IllegalAccessException {
        List<Button> buttons = new ArrayList<>();
        for (Field field : form.getClass().getFields()) {
            if (field.get(form) instanceof Button) {
                buttons.add((Button) field.get(form));
            }
        }
        return buttons;
    }

    private static void assertButton(Button button, int background, int widthPercent) {
        TextView view = (TextView) button.getView();
        assertEquals(background, ((ColorDrawable) view.getBackground()).getColor());
        assertEquals(Typeface.BOLD, view.getTypeface().getStyle());
        int screenWidth = view.getResources().getDisplayMetrics().widthPixels;
        assertEquals(screenWidth * widthPercent / 100, view.getLayoutParams().width);
    }

    private static void assertLabel(Button button, String label) {
        assertEquals(label, ((TextView) button.getView()).getText().toString());
    }

    private static void assertAdsLoaded(ThunkableAdMobInterstitial interstitial, ThunkableAdMobBanner... banners) {
        assertTrue(interstitial.loaded);
        for (ThunkableAdMobBanner banner : banners) {
            assertEquals(View.VISIBLE, banner.getView().getVisibility());
        }
    }

    private static void assertOpens(Form form, Button button, String screen) {
        button.getView().performClick();
        assertEquals("com.obneria.tvpain." + screen, shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    }
}
