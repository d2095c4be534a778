/*
 * Builds the cartoon screen through Robolectric and checks what its startup produced: the page
 * loaded into its web view, the title, landscape orientation and the keep-screen-on flag. It then
 * checks three further paths: a failing handler ends in the runtime-error alert, the screen's
 * procedure objects can be called directly, and an event for a name bound to no component is
 * dropped.
 */
package com.obneria.tvpain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.WindowManager;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CartoonTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets its own fully set-up
     * activity. setup() runs onCreate, which in the Form stub calls $define and then dispatches
     * Initialize.
     */
    private final cartoon form = Robolectric.buildActivity(cartoon.class).setup().get();

    @Test
    public void openingLoadsTheChannelPageWithTheScreenProperties() {
        String url = shadowOf((WebView) form.cartoonn.getView()).getLastLoadedUrl();
        // The page is loaded as a data: URL whose HTML embeds the channel's iframe, so the test
        // matches prefixes and substrings rather than the whole string.
        assertTrue(url, url.startsWith("data: text/html, <!DOCTYPE HTML"));
        assertTrue(url, url.contains("<iframe src=\"http://cablegratis.tv/canal-en-vivo/cartoon-network\""));
        assertEquals("cartooon", form.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, form.getRequestedOrientation());
        assertTrue((form.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }

    @Test
    public void aFailingHandlerEndsInTheRuntimeErrorAlert() {
        // Rebinding cartoonn in the form environment to a plain string means the handler's GoToUrl
        // call on it fails when Initialize is dispatched again.
        form.addToFormEnvironment(misc.string$To$Symbol("cartoonn"), "not a web viewer");
        assertFalse(form.dispatchEvent(form, "cartoon", "Initialize", new Object[0]));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertTrue(shadowOf(alert).getMessage().toString().contains("GoToUrl"));
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The End Application click may post its work to the main looper; idling runs that work
        // before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(form.isFinishing());
    }

    @Test
    public void theScreensProceduresRunItsEventsAndErrors() throws Throwable {
        // This goes through the screen's dispatch-event procedure object with apply4, not the Java
        // dispatchEvent method; TRUE means the Initialize handler ran.
        assertEquals(Boolean.TRUE, form.dispatchEvent.apply4(form, "cartoon", "Initialize", new Object[0]));
        form.process$Mnexception.apply1(new YailRuntimeError("no page", "Runtime Error"));
        assertEquals("no page", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void anEventForAnUnboundNameIsUnregistered() {
        EventDispatcher.registerEventForDelegation(form, "ghost", "Click");
        // No component is bound to ghost, so dispatch returns false, and by this test's name the
        // name is also unregistered from EventDispatcher.
        assertFalse(form.dispatchEvent(form, "ghost", "Click", new Object[0]));
        // Were "ghost" still registered, binding it now would let the event run this handler.
        form.addToFormEnvironment(misc.string$To$Symbol("ghost"), form);
        form.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), form.cartoon$Initialize);
        assertFalse(EventDispatcher.dispatchEvent(form, "Click"));
    }
}
