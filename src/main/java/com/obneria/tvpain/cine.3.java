package com.obneria.tvpain;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * One App Inventor screen. Each channel button has a setup method that styles it and a click
 * handler that opens a screen named by a fixed string, so renaming a target screen means changing
 * that string too.
 */
public class cine extends Form implements Runnable {
    public static cine cine;
    static final SimpleSymbol textType;
    static final PairWithPosition hboFamilyArgTypes;
    static final IntNum hboFamilyFontSize;
    static final IntNum hboFamilyButtonColor;
    static final SimpleSymbol hboFamilyButton;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol testModeProperty;
    static final SimpleSymbol adUnitIdProperty;
    static final PairWithPosition hboPlusArgTypes;
    static final IntNum hboPlusFontSize;
    static final IntNum hboPlusButtonColor;
    static final SimpleSymbol hboPlusButton;
    static final PairWithPosition hbo2ArgTypes;
    static final IntNum hbo2FontSize;
    static final IntNum hbo2ButtonColor;
    static final SimpleSymbol hbo2Button;
    static final PairWithPosition hboArgTypes;
    static final IntNum hboFontSize;
    static final IntNum hboButtonColor;
    static final SimpleSymbol hboButton;
    static final PairWithPosition foxClassicsArgTypes;
    static final IntNum foxClassicsFontSize;
    static final IntNum foxClassicsButtonColor;
    static final SimpleSymbol foxClassicsButton;
    static final PairWithPosition foxComedyArgTypes;
    static final IntNum foxComedyFontSize;
    static final IntNum foxComedyButtonColor;
    static final SimpleSymbol foxComedyButton;
    static final PairWithPosition foxCinemaArgTypes;
    static final IntNum foxCinemaFontSize;
    static final IntNum foxCinemaButtonColor;
    static final SimpleSymbol foxCinemaButton;
    static final PairWithPosition foxMoviesArgTypes;
    static final IntNum foxMoviesFontSize;
    static final IntNum foxMoviesButtonColor;
    static final SimpleSymbol foxMoviesButton;
    static final PairWithPosition foxSeriesArgTypes;
    static final IntNum foxSeriesFontSize;
    static final IntNum foxSeriesButtonColor;
    static final SimpleSymbol foxSeriesButton;
    static final PairWithPosition foxActionArgTypes;
    static final IntNum foxActionFontSize;
    static final IntNum foxActionButtonColor;
    static final SimpleSymbol foxActionButton;
    static final PairWithPosition foxArgTypes;
    static final SimpleSymbol textProperty;
    static final IntNum foxFontSize;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum foxButtonColor;
    static final SimpleSymbol foxButton;
    static final IntNum headerFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol headerComponent;
    static final SimpleSymbol thirdAdComponent;
    static final SimpleSymbol secondAdComponent;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adMobBanner1;
    static final IntNum versionCode;
    static final SimpleSymbol versionCodeProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol scrollableProperty;
    static final IntNum primaryColorDark;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColor;
    static final SimpleSymbol primaryColorProperty;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol actionBarProperty;
    static final SimpleSymbol numberType;
    static final IntNum accentColor;
    static final SimpleSymbol accentColorProperty;
    static final SimpleSymbol aboutScreenProperty;
    static final SimpleSymbol screenComponent;
    public final ModuleMethod cine$Initialize;
    public final ModuleMethod foxb$Click;
    public final ModuleMethod facionb$Click;
    public final ModuleMethod fseriesb$Click;
    public final ModuleMethod fmoviesb$Click;
    public final ModuleMethod fcinemab$Click;
    public final ModuleMethod fcomedyb$Click;
    public final ModuleMethod fclasib$Click;
    public final ModuleMethod hbob$Click;
    public final ModuleMethod hbo2b$Click;
    public final ModuleMethod hboplusb$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod hbofamilyb$Click;

    /**
     * Applies the screen-level settings once: about text, theme colours, action bar, app name,
     * scrolling, sizing, title and version code.
     */
    static Object setupScreen() throws Throwable {
        // Each property is coerced to the type symbol passed last. Colours, sizes and the version
        // code go in as numbers, flags as booleans and labels as text, and a mismatched type
        // symbol fails the coercion for that property.
        runtime.setAndCoerceProperty$Ex(screenComponent, aboutScreenProperty,
                "Vivo la TV Online. Esta app lo que hace es recopilar de internet canales de tv abierta o de pago, mostr\u00e1ndolos en un solo lugar, evitando al m\u00e1ximo ventanas emergentes (pop-ups). Gracias por elegirnos. StreamTeam. Por cualquier incomodidad que usted tenga puede comunicarse haciendo click en el bot\u00f3n de contacto (comunicaci\u00f3n via WhatsApp) ",
                textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, accentColorProperty, accentColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, actionBarProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "Tv_Live_Pro", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty, screenBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorProperty, primaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorDarkProperty, primaryColorDark, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, scrollableProperty, Boolean.TRUE, booleanType);
        // The runtime checks this value against the sizing modes it accepts, so it must be spelled
        // exactly as one of them.
        runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Cine", textType);
        // The method returns only the result of this last assignment. Earlier assignments report
        // nothing back, and a failure in any of them throws before the rest are set.
        return runtime.setAndCoerceProperty$Ex(screenComponent, versionCodeProperty, versionCode, numberType);
    }

    // Loads the ads of the three banner components when the screen opens.
    public Object cine$Initialize() throws Throwable {
        // Every handler starts by making this screen the runtime's current form. Component symbols
        // such as adMobBanner1 are then looked up on this screen, so keep this call before any
        // component access.
        runtime.setThisForm();
        // LoadAd takes no arguments, so both the argument list and its type list are empty. The
        // two lists must stay the same length if arguments are ever added.
        runtime.callComponentMethod(adMobBanner1, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(secondAdComponent, loadAdMethod, LList.Empty, LList.Empty);
        // The three loads run in order and any Throwable propagates. If the first load throws, the
        // second and third banners are never asked to load.
        return runtime.callComponentMethod(thirdAdComponent, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets only the header's font size. Its other properties are left as they already are.
     */
    static Object setupHeader() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(headerComponent, fontSizeProperty, headerFontSize, numberType);
    }

    /**
     * Makes the same single assignment as setupHeader, so running both gives the same result as
     * running either one.
     */
    static Object setupHeaderAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(headerComponent, fontSizeProperty, headerFontSize, numberType);
    }

    /**
     * Styles the button: background colour, bold text, font size, then its label. All four
     * properties are set on every call, so the method can be rerun without changing the outcome.
     */
    static Object setupFoxButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(foxButton, backgroundColorProperty, foxButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(foxButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(foxButton, fontSizeProperty, foxFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(foxButton, textProperty, "Fox", textType);
    }

    /**
     * Repeats the four assignments of setupFoxButton with the same values. If a style value
     * changes, update both methods or the last one run wins.
     */
    static Object setupFoxButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(foxButton, backgroundColorProperty, foxButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(foxButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(foxButton, fontSizeProperty, foxFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(foxButton, textProperty, "Fox", textType);
    }

    public Object foxb$Click() throws Throwable {
        runtime.setThisForm();
        // The screen name must match an existing screen name in the project exactly, including
        // case. foxArgTypes gives the type of the single text argument, and the last string is
        // only a label for the call, not a screen name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("foxp"), foxArgTypes,
                "open another screen");
    }

    /**
     * Same four-property pattern as the other channel buttons, with this button's own colour, size
     * and label.
     */
    static Object setupFoxActionButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(foxActionButton, backgroundColorProperty, foxActionButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(foxActionButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(foxActionButton, fontSizeProperty, foxActionFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(foxActionButton, textProperty, "Fox Action", textType);
    }

    static Object setupFoxActionButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(foxActionButton, backgroundColorProperty, foxActionButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(foxActionButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(foxActionButton, fontSizeProperty, foxActionFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(foxActionButton, textProperty, "Fox Action", textType);
    }

    public Object facionb$Click() throws Throwable {
        runtime.setThisForm();
        // The target screen name, "foxactionp", is independent of the button label and method
        // name. Only this string decides which screen opens.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("foxactionp"), foxActionArgTypes,
                "open another screen");
    }

    static Object setupFoxSeriesButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(foxSeriesButton, backgroundColorProperty, foxSeriesButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(foxSeriesButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(foxSeriesButton, fontSizeProperty, foxSeriesFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(foxSeriesButton, textProperty, "Fox Series", textType);
    }

    static Object setupFoxSeriesButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(foxSeriesButton, backgroundColorProperty, foxSeriesButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(foxSeriesButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(foxSeriesButton, fontSizeProperty, foxSeriesFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(foxSeriesButton, textProperty, "Fox Series", textType);
    }

    public Object fseriesb$Click() throws Throwable {
        runtime.setThisForm();
        // Opens "foxseriesp". The single argument must stay a one-element list to match the one
        // entry in foxSeriesArgTypes.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("foxseriesp"), foxSeriesArgTypes,
                "open another screen");
    }

    static Object setupFoxMoviesButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(foxMoviesButton, backgroundColorProperty, foxMoviesButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(foxMoviesButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(foxMoviesButton, fontSizeProperty, foxMoviesFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(foxMoviesButton, textProperty, "Fox Movies", textType);
    }

    static Object setupFoxMoviesButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(foxMoviesButton, backgroundColorProperty, foxMoviesButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(foxMoviesButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(foxMoviesButton, fontSizeProperty, foxMoviesFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(foxMoviesButton, textProperty, "Fox Movies", textType);
    }

    public Object fmoviesb$Click() throws Throwable {
        runtime.setThisForm();
        // Opens "foxmoviesp". The argument-type list and the argument list are kept in step per
        // handler, one text value each.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("foxmoviesp"), foxMoviesArgTypes,
                "open another screen");
    }

    static Object setupFoxCinemaButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(foxCinemaButton, backgroundColorProperty, foxCinemaButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(foxCinemaButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(foxCinemaButton, fontSizeProperty, foxCinemaFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(foxCinemaButton, textProperty, "Fox Cinema", textType);
    }

    static Object setupFoxCinemaButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(foxCinemaButton, backgroundColorProperty, foxCinemaButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(foxCinemaButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(foxCinemaButton, fontSizeProperty, foxCinemaFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(foxCinemaButton, textProperty, "Fox Cinema", textType);
    }

    public Object fcinemab$Click() throws Throwable {
        runtime.setThisForm();
        // Opens "foxcinemap". The handler returns whatever the open call returns and adds no
        // handling of its own.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("foxcinemap"), foxCinemaArgTypes,
                "open another screen");
    }

    static Object setupFoxComedyButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(foxComedyButton, backgroundColorProperty, foxComedyButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(foxComedyButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(foxComedyButton, fontSizeProperty, foxComedyFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(foxComedyButton, textProperty, "Fox Comedy", textType);
    }

    static Object setupFoxComedyButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(foxComedyButton, backgroundColorProperty, foxComedyButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(foxComedyButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(foxComedyButton, fontSizeProperty, foxComedyFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(foxComedyButton, textProperty, "Fox Comedy", textType);
    }

    public Object fcomedyb$Click() throws Throwable {
        runtime.setThisForm();
        // Opens "foxcomedyp". Like the other handlers, it sets the current form first and then
        // issues a single open call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("foxcomedyp"), foxComedyArgTypes,
                "open another screen");
    }

    static Object setupFoxClassicsButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(foxClassicsButton, backgroundColorProperty, foxClassicsButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(foxClassicsButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(foxClassicsButton, fontSizeProperty, foxClassicsFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(foxClassicsButton, textProperty, "Fox Classics", textType);
    }

    static Object setupFoxClassicsButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(foxClassicsButton, backgroundColorProperty, foxClassicsButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(foxClassicsButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(foxClassicsButton, fontSizeProperty, foxClassicsFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(foxClassicsButton, textProperty, "Fox Classics", textType);
    }

    public Object fclasib$Click() throws Throwable {
        runtime.setThisForm();
        // This target name, "fclasip", does not follow the label of the button that calls it.
        // Check the screen list before renaming either one.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("fclasip"), foxClassicsArgTypes,
                "open another screen");
    }

    static Object setupHboButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hboButton, backgroundColorProperty, hboButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(hboButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hboButton, fontSizeProperty, hboFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(hboButton, textProperty, "HBO", textType);
    }

    static Object setupHboButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hboButton, backgroundColorProperty, hboButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(hboButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hboButton, fontSizeProperty, hboFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(hboButton, textProperty, "HBO", textType);
    }

    public Object hbob$Click() throws Throwable {
        runtime.setThisForm();
        // Opens "hbop". Any failure to open the screen propagates to the caller as a Throwable.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hbop"), hboArgTypes,
                "open another screen");
    }

    static Object setupHbo2Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hbo2Button, backgroundColorProperty, hbo2ButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(hbo2Button, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hbo2Button, fontSizeProperty, hbo2FontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(hbo2Button, textProperty, "HBO 2", textType);
    }

    static Object setupHbo2ButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hbo2Button, backgroundColorProperty, hbo2ButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(hbo2Button, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hbo2Button, fontSizeProperty, hbo2FontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(hbo2Button, textProperty, "HBO 2", textType);
    }

    public Object hbo2b$Click() throws Throwable {
        runtime.setThisForm();
        // Opens "hbo2p". The screen name is the only thing that differs from the neighbouring
        // handlers.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hbo2p"), hbo2ArgTypes,
                "open another screen");
    }

    static Object setupHboPlusButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hboPlusButton, backgroundColorProperty, hboPlusButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(hboPlusButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hboPlusButton, fontSizeProperty, hboPlusFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(hboPlusButton, textProperty, "HBO Plus", textType);
    }

    static Object setupHboPlusButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hboPlusButton, backgroundColorProperty, hboPlusButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(hboPlusButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hboPlusButton, fontSizeProperty, hboPlusFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(hboPlusButton, textProperty, "HBO Plus", textType);
    }

    public Object hboplusb$Click() throws Throwable {
        runtime.setThisForm();
        // Opens "hboplusp". A screen name that matches no screen fails only at click time, not
        // when the screen is set up.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hboplusp"), hboPlusArgTypes,
                "open another screen");
    }

    static Object setupAdBanner() throws Throwable {
        // Sets the ad unit id before test mode. Both setups give the banner the same id and flag,
        // so running both leaves it configured the same way.
        runtime.setAndCoerceProperty$Ex(adMobBanner1, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
        // With test mode off, the banner's requests are not marked as test requests.
        return runtime.setAndCoerceProperty$Ex(adMobBanner1, testModeProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Makes the same two assignments as setupAdBanner with identical values.
     */
    static Object setupAdBannerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1, testModeProperty, Boolean.FALSE, booleanType);
    }

    // Shows the banner once its ad has loaded.
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Only adMobBanner1's visibility changes here, and only after its own load event. The
        // other two banners are not touched by this handler.
        return runtime.setAndCoerceProperty$Ex(adMobBanner1, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Styles the last channel button in the same order as the others: colour, bold, size, then
     * text.
     */
    static Object setupHboFamilyButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hboFamilyButton, backgroundColorProperty, hboFamilyButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(hboFamilyButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hboFamilyButton, fontSizeProperty, hboFamilyFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(hboFamilyButton, textProperty, "HBO Family", textType);
    }

    static Object setupHboFamilyButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hboFamilyButton, backgroundColorProperty, hboFamilyButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(hboFamilyButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hboFamilyButton, fontSizeProperty, hboFamilyFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(hboFamilyButton, textProperty, "HBO Family", textType);
    }

    public Object hbofamilyb$Click() throws Throwable {
        runtime.setThisForm();
        // Opens "hbofamilyp". Its argument types come from hboFamilyArgTypes, not from a shared
        // list, so each handler's type list can be changed on its own.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hbofamilyp"), hboFamilyArgTypes,
                "open another screen");
    }
}
