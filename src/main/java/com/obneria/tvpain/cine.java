package com.obneria.tvpain;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Interned symbols, component class names, event names and property values used by this screen.
public class cine extends Form implements Runnable {
    public static cine cine;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final FString INTERSTITIAL_CLASS_NAME_B;
    static final FString INTERSTITIAL_CLASS_NAME_A;
    static final SimpleSymbol MCOMEDIAB_CLICK_EVENT;
    static final SimpleSymbol TEXT_TYPE_SYMBOL;
    static final PairWithPosition MCOMEDIAB_CLICK_PAIR;
    static final FString BUTTON_CLASS_MCOMEDIAB_A;
    static final IntNum INT_MINUS_1090_MCOMEDIAB;
    static final IntNum INT_MINUS_1_ARRAY_MCOMEDIAB;
    static final SimpleSymbol MCOMEDIAB_SYMBOL;
    static final FString BUTTON_CLASS_MCOMEDIAB_B;
    static final SimpleSymbol MACCIONB_CLICK_EVENT;
    static final PairWithPosition MACCIONB_CLICK_PAIR;
    static final FString BUTTON_CLASS_MACCIONB_A;
    static final IntNum INT_MINUS_1090_MACCIONB;
    static final IntNum INT_MINUS_1_ARRAY_MACCIONB;
    static final SimpleSymbol MACCIONB_SYMBOL;
    static final FString BUTTON_CLASS_MACCIONB_B;
    static final SimpleSymbol MESTRENOSB_CLICK_EVENT;
    static final PairWithPosition MESTRENOSB_CLICK_PAIR;
    static final FString BUTTON_CLASS_MESTRENOSB_A;
    static final IntNum INT_MINUS_1090_MESTRENOSB;
    static final IntNum INT_MINUS_1_ARRAY_MESTRENOSB;
    static final SimpleSymbol MESTRENOSB_SYMBOL;
    static final FString BUTTON_CLASS_MESTRENOSB_B;
    static final SimpleSymbol CINECANALB_CLICK_EVENT;
    static final PairWithPosition CINECANALB_CLICK_PAIR;
    static final FString BUTTON_CLASS_CINECANALB_A;
    static final IntNum INT_MINUS_1090_CINECANALB;
    static final IntNum INT_MINUS_1_ARRAY_CINECANALB;
    static final SimpleSymbol CINECANALB_SYMBOL;
    static final FString BUTTON_CLASS_CINECANALB_B;
    static final SimpleSymbol WARNERB_CLICK_EVENT;
    static final PairWithPosition WARNERB_CLICK_PAIR;
    static final FString BUTTON_CLASS_WARNERB_A;
    static final IntNum INT_MINUS_1090_WARNERB;
    static final IntNum INT_MINUS_1_ARRAY_WARNERB;
    static final SimpleSymbol WARNERB_SYMBOL;
    static final FString BUTTON_CLASS_WARNERB_B;
    static final SimpleSymbol UNIVERSALB_CLICK_EVENT;
    static final PairWithPosition UNIVERSALB_CLICK_PAIR;
    static final FString BUTTON_CLASS_UNIVERSALB_A;
    static final IntNum INT_MINUS_1090_UNIVERSALB;
    static final IntNum INT_MINUS_1_ARRAY_UNIVERSALB;
    static final SimpleSymbol UNIVERSALB_SYMBOL;
    static final FString BUTTON_CLASS_UNIVERSALB_B;
    static final SimpleSymbol TNTB_CLICK_EVENT;
    static final PairWithPosition TNTB_CLICK_PAIR;
    static final FString BUTTON_CLASS_TNTB_A;
    static final IntNum INT_MINUS_1090_TNTB;
    static final IntNum INT_MINUS_1_ARRAY_TNTB;
    static final SimpleSymbol TNTB_SYMBOL;
    static final FString BUTTON_CLASS_TNTB_B;
    static final SimpleSymbol SPACEB_CLICK_EVENT;
    static final PairWithPosition SPACEB_CLICK_PAIR;
    static final FString BUTTON_CLASS_SPACEB_A;
    static final IntNum INT_MINUS_1090_SPACEB;
    static final IntNum INT_MINUS_1_ARRAY_SPACEB;
    static final SimpleSymbol SPACEB_SYMBOL;
    static final FString BUTTON_CLASS_SPACEB_B;
    static final SimpleSymbol SONYB_CLICK_EVENT;
    static final PairWithPosition SONYB_CLICK_PAIR;
    static final FString BUTTON_CLASS_SONYB_A;
    static final IntNum INT_MINUS_1090_SONYB;
    static final IntNum INT_MINUS_1_ARRAY_SONYB;
    static final SimpleSymbol SONYB_SYMBOL;
    static final FString BUTTON_CLASS_SONYB_B;
    static final SimpleSymbol PARAMOUNTB_CLICK_EVENT;
    static final PairWithPosition PARAMOUNTB_CLICK_PAIR;
    static final FString BUTTON_CLASS_PARAMOUNTB_A;
    static final IntNum INT_MINUS_1090_PARAMOUNTB;
    static final IntNum INT_MINUS_1_ARRAY_PARAMOUNTB;
    static final SimpleSymbol PARAMOUNTB_SYMBOL;
    static final FString BUTTON_CLASS_PARAMOUNTB_B;
    static final SimpleSymbol ADMOB_BANNER2_AD_LOADED_EVENT;
    static final FString ADMOB_BANNER2_CLASS_NAME_B;
    static final FString ADMOB_BANNER2_CLASS_NAME_A;
    static final SimpleSymbol AMCB_CLICK_EVENT;
    static final PairWithPosition AMCB_CLICK_PAIR;
    static final FString BUTTON_CLASS_AMCB_A;
    static final IntNum INT_MINUS_1090_AMCB;
    static final IntNum INT_MINUS_1_ARRAY_AMCB;
    static final SimpleSymbol AMCB_SYMBOL;
    static final FString BUTTON_CLASS_AMCB_B;
    static final SimpleSymbol AXNB_CLICK_EVENT;
    static final PairWithPosition AXNB_CLICK_PAIR;
    static final FString BUTTON_CLASS_AXNB_A;
    static final IntNum INT_MINUS_1090_AXNB;
    static final IntNum INT_MINUS_1_ARRAY_AXNB;
    static final SimpleSymbol AXNB_SYMBOL;
    static final FString BUTTON_CLASS_AXNB_B;
    static final SimpleSymbol CINEMAXB_CLICK_EVENT;
    static final PairWithPosition CINEMAXB_CLICK_PAIR;
    static final FString BUTTON_CLASS_CINEMAXB_A;
    static final IntNum INT_MINUS_1090_CINEMAXB;
    static final IntNum INT_MINUS_1_ARRAY_CINEMAXB;
    static final SimpleSymbol CINEMAXB_SYMBOL;
    static final FString BUTTON_CLASS_CINEMAXB_B;
    static final SimpleSymbol DPELICULAB_CLICK_EVENT;
    static final PairWithPosition DPELICULAB_CLICK_PAIR;
    static final FString BUTTON_CLASS_DPELICULAB_A;
    static final IntNum INT_MINUS_1090_DPELICULAB;
    static final IntNum INT_MINUS_1_ARRAY_DPELICULAB;
    static final SimpleSymbol DPELICULAB_SYMBOL;
    static final FString BUTTON_CLASS_DPELICULAB_B;
    static final SimpleSymbol STUUNIVERSALB_CLICK_EVENT;
    static final PairWithPosition STUUNIVERSALB_CLICK_PAIR;
    static final FString BUTTON_CLASS_STUUNIVERSALB_A;
    static final IntNum INT_MINUS_1090_STUUNIVERSALB;
    static final IntNum INT_MINUS_1_ARRAY_STUUNIVERSALB;
    static final SimpleSymbol STUUNIVERSALB_SYMBOL;
    static final FString BUTTON_CLASS_STUUNIVERSALB_B;
    static final SimpleSymbol FXMB_CLICK_EVENT;
    static final PairWithPosition FXMB_CLICK_PAIR;
    static final FString BUTTON_CLASS_FXMB_A;
    static final IntNum INT_MINUS_1090_FXMB;
    static final IntNum INT_MINUS_1_ARRAY_FXMB;
    static final SimpleSymbol FXMB_SYMBOL;
    static final FString BUTTON_CLASS_FXMB_B;
    static final SimpleSymbol FXB_CLICK_EVENT;
    static final PairWithPosition FXB_CLICK_PAIR;
    static final FString BUTTON_CLASS_FXB_A;
    static final IntNum INT_MINUS_1090_FXB;
    static final IntNum INT_MINUS_1_ARRAY_FXB;
    static final SimpleSymbol FXB_SYMBOL;
    static final FString BUTTON_CLASS_FXB_B;
    static final SimpleSymbol GOLDENPREMIERB_CLICK_EVENT;
    static final PairWithPosition GOLDENPREMIERB_CLICK_PAIR;

    static {
        // Any exception thrown while building these constants leaves the class initializer, so the
        // class fails to load and every later use of it fails as well.
        try {
            // readResolve returns the interned symbol for the name, so all code naming the same
            // text shares one instance and can compare symbols by identity.
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            // Symbols are case-sensitive and matched by exact text, so a change in spelling yields
            // a different symbol and the name no longer matches.
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The A and B class-name strings are two separate objects with the same text; changing
            // the component class means editing both lines.
            INTERSTITIAL_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            INTERSTITIAL_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            // Each button repeats the same run of constants: an event symbol, a (text) list, two
            // Button class strings, -1090, the two-word value, and the bare component symbol. The
            // event symbol is always the component symbol's text followed by "$Click".
            MCOMEDIAB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("mcomediab$Click").readResolve();
            // This must stay above its first use on the next line: reading a blank static final
            // before it is assigned does not compile.
            TEXT_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This builds the one-element list (text). The path and the integer are
            // source-location metadata on the pair and do not change its contents.
            MCOMEDIAB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    2121808);
            BUTTON_CLASS_MCOMEDIAB_A = new FString("com.google.appinventor.components.runtime.Button");
            // -1090 fits in one int, so it is made directly and stays negative.
            INT_MINUS_1090_MCOMEDIAB = IntNum.make(-1090);
            // The high word is left at 0, so the two-word value is non-negative. A single word of
            // -1 would give -1; the low word -1 with a zero high word gives 2^32 - 1 = 4294967295.
            int[] mcomediabWords = new int[2];
            mcomediabWords[0] = -1;
            // The value is built from the words array, not from a plain int, because 4294967295
            // does not fit in an int.
            INT_MINUS_1_ARRAY_MCOMEDIAB = IntNum.make(mcomediabWords);
            MCOMEDIAB_SYMBOL = (SimpleSymbol) new SimpleSymbol("mcomediab").readResolve();
            // This has the same text as BUTTON_CLASS_MCOMEDIAB_A but is a separate object; keep
            // the two equal.
            BUTTON_CLASS_MCOMEDIAB_B = new FString("com.google.appinventor.components.runtime.Button");
            MACCIONB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("maccionb$Click").readResolve();
            // Compared with the previous button, the position integer drops by 2121808 - 2060367 =
            // 61441, and it keeps falling for each later button.
            MACCIONB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    2060367);
            BUTTON_CLASS_MACCIONB_A = new FString("com.google.appinventor.components.runtime.Button");
            // This is a separate IntNum for each button even though every button uses -1090.
            INT_MINUS_1090_MACCIONB = IntNum.make(-1090);
            int[] maccionbWords = new int[2];
            maccionbWords[0] = -1;
            // This is the same 4294967295 value as the other per-button word arrays, built from
            // its own array.
            INT_MINUS_1_ARRAY_MACCIONB = IntNum.make(maccionbWords);
            MACCIONB_SYMBOL = (SimpleSymbol) new SimpleSymbol("maccionb").readResolve();
            BUTTON_CLASS_MACCIONB_B = new FString("com.google.appinventor.components.runtime.Button");
            MESTRENOSB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("mestrenosb$Click").readResolve();
            MESTRENOSB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    1998929);
            BUTTON_CLASS_MESTRENOSB_A = new FString("com.google.appinventor.components.runtime.Button");
            INT_MINUS_1090_MESTRENOSB = IntNum.make(-1090);
            int[] mestrenosbWords = new int[2];
            mestrenosbWords[0] = -1;
            INT_MINUS_1_ARRAY_MESTRENOSB = IntNum.make(mestrenosbWords);
            MESTRENOSB_SYMBOL = (SimpleSymbol) new SimpleSymbol("mestrenosb").readResolve();
            BUTTON_CLASS_MESTRENOSB_B = new FString("com.google.appinventor.components.runtime.Button");
            CINECANALB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("cinecanalb$Click").readResolve();
            CINECANALB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    1937489);
            BUTTON_CLASS_CINECANALB_A = new FString("com.google.appinventor.components.runtime.Button");
            INT_MINUS_1090_CINECANALB = IntNum.make(-1090);
            int[] cinecanalbWords = new int[2];
            cinecanalbWords[0] = -1;
            INT_MINUS_1_ARRAY_CINECANALB = IntNum.make(cinecanalbWords);
            CINECANALB_SYMBOL = (SimpleSymbol) new SimpleSymbol("cinecanalb").readResolve();
            BUTTON_CLASS_CINECANALB_B = new FString("com.google.appinventor.components.runtime.Button");
            WARNERB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("warnerb$Click").readResolve();
            WARNERB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    1876046);
            BUTTON_CLASS_WARNERB_A = new FString("com.google.appinventor.components.runtime.Button");
            INT_MINUS_1090_WARNERB = IntNum.make(-1090);
            int[] warnerbWords = new int[2];
            warnerbWords[0] = -1;
            INT_MINUS_1_ARRAY_WARNERB = IntNum.make(warnerbWords);
            WARNERB_SYMBOL = (SimpleSymbol) new SimpleSymbol("warnerb").readResolve();
            BUTTON_CLASS_WARNERB_B = new FString("com.google.appinventor.components.runtime.Button");
            UNIVERSALB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("universalb$Click").readResolve();
            UNIVERSALB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    1814609);
            BUTTON_CLASS_UNIVERSALB_A = new FString("com.google.appinventor.components.runtime.Button");
            INT_MINUS_1090_UNIVERSALB = IntNum.make(-1090);
            int[] universalbWords = new int[2];
            universalbWords[0] = -1;
            INT_MINUS_1_ARRAY_UNIVERSALB = IntNum.make(universalbWords);
            UNIVERSALB_SYMBOL = (SimpleSymbol) new SimpleSymbol("universalb").readResolve();
            BUTTON_CLASS_UNIVERSALB_B = new FString("com.google.appinventor.components.runtime.Button");
            TNTB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("tntb$Click").readResolve();
            TNTB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    1753163);
            BUTTON_CLASS_TNTB_A = new FString("com.google.appinventor.components.runtime.Button");
            INT_MINUS_1090_TNTB = IntNum.make(-1090);
            int[] tntbWords = new int[2];
            tntbWords[0] = -1;
            INT_MINUS_1_ARRAY_TNTB = IntNum.make(tntbWords);
            TNTB_SYMBOL = (SimpleSymbol) new SimpleSymbol("tntb").readResolve();
            BUTTON_CLASS_TNTB_B = new FString("com.google.appinventor.components.runtime.Button");
            SPACEB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("spaceb$Click").readResolve();
            SPACEB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    1691725);
            BUTTON_CLASS_SPACEB_A = new FString("com.google.appinventor.components.runtime.Button");
            INT_MINUS_1090_SPACEB = IntNum.make(-1090);
            int[] spacebWords = new int[2];
            spacebWords[0] = -1;
            INT_MINUS_1_ARRAY_SPACEB = IntNum.make(spacebWords);
            SPACEB_SYMBOL = (SimpleSymbol) new SimpleSymbol("spaceb").readResolve();
            BUTTON_CLASS_SPACEB_B = new FString("com.google.appinventor.components.runtime.Button");
            SONYB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("sonyb$Click").readResolve();
            SONYB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    1630284);
            BUTTON_CLASS_SONYB_A = new FString("com.google.appinventor.components.runtime.Button");
            INT_MINUS_1090_SONYB = IntNum.make(-1090);
            int[] sonybWords = new int[2];
            sonybWords[0] = -1;
            INT_MINUS_1_ARRAY_SONYB = IntNum.make(sonybWords);
            SONYB_SYMBOL = (SimpleSymbol) new SimpleSymbol("sonyb").readResolve();
            BUTTON_CLASS_SONYB_B = new FString("com.google.appinventor.components.runtime.Button");
            // The Paramount button follows the same seven-constant pattern as the buttons above
            // it.
            PARAMOUNTB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("paramountb$Click").readResolve();
            PARAMOUNTB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    1568849);
            BUTTON_CLASS_PARAMOUNTB_A = new FString("com.google.appinventor.components.runtime.Button");
            INT_MINUS_1090_PARAMOUNTB = IntNum.make(-1090);
            int[] paramountbWords = new int[2];
            paramountbWords[0] = -1;
            INT_MINUS_1_ARRAY_PARAMOUNTB = IntNum.make(paramountbWords);
            PARAMOUNTB_SYMBOL = (SimpleSymbol) new SimpleSymbol("paramountb").readResolve();
            BUTTON_CLASS_PARAMOUNTB_B = new FString("com.google.appinventor.components.runtime.Button");
            // This follows the component$Event form; the component name before the $ must match
            // ADMOB_BANNER2_SYMBOL's text exactly, including case.
            ADMOB_BANNER2_AD_LOADED_EVENT = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            // These two banner class strings have the same text as BANNER_CLASS_NAME_C and
            // BANNER_CLASS_NAME_D but are separate objects.
            ADMOB_BANNER2_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            ADMOB_BANNER2_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            AMCB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("amcb$Click").readResolve();
            AMCB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    1462347);
            BUTTON_CLASS_AMCB_A = new FString("com.google.appinventor.components.runtime.Button");
            INT_MINUS_1090_AMCB = IntNum.make(-1090);
            int[] amcbWords = new int[2];
            amcbWords[0] = -1;
            INT_MINUS_1_ARRAY_AMCB = IntNum.make(amcbWords);
            AMCB_SYMBOL = (SimpleSymbol) new SimpleSymbol("amcb").readResolve();
            BUTTON_CLASS_AMCB_B = new FString("com.google.appinventor.components.runtime.Button");
            AXNB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("axnb$Click").readResolve();
            AXNB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    1400907);
            BUTTON_CLASS_AXNB_A = new FString("com.google.appinventor.components.runtime.Button");
            INT_MINUS_1090_AXNB = IntNum.make(-1090);
            int[] axnbWords = new int[2];
            axnbWords[0] = -1;
            INT_MINUS_1_ARRAY_AXNB = IntNum.make(axnbWords);
            AXNB_SYMBOL = (SimpleSymbol) new SimpleSymbol("axnb").readResolve();
            BUTTON_CLASS_AXNB_B = new FString("com.google.appinventor.components.runtime.Button");
            CINEMAXB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("cinemaxb$Click").readResolve();
            CINEMAXB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    1339471);
            BUTTON_CLASS_CINEMAXB_A = new FString("com.google.appinventor.components.runtime.Button");
            INT_MINUS_1090_CINEMAXB = IntNum.make(-1090);
            int[] cinemaxbWords = new int[2];
            cinemaxbWords[0] = -1;
            INT_MINUS_1_ARRAY_CINEMAXB = IntNum.make(cinemaxbWords);
            CINEMAXB_SYMBOL = (SimpleSymbol) new SimpleSymbol("cinemaxb").readResolve();
            BUTTON_CLASS_CINEMAXB_B = new FString("com.google.appinventor.components.runtime.Button");
            DPELICULAB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("dpeliculab$Click").readResolve();
            DPELICULAB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    1278033);
            BUTTON_CLASS_DPELICULAB_A = new FString("com.google.appinventor.components.runtime.Button");
            INT_MINUS_1090_DPELICULAB = IntNum.make(-1090);
            int[] dpeliculabWords = new int[2];
            dpeliculabWords[0] = -1;
            INT_MINUS_1_ARRAY_DPELICULAB = IntNum.make(dpeliculabWords);
            DPELICULAB_SYMBOL = (SimpleSymbol) new SimpleSymbol("dpeliculab").readResolve();
            BUTTON_CLASS_DPELICULAB_B = new FString("com.google.appinventor.components.runtime.Button");
            STUUNIVERSALB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("stuuniversalb$Click").readResolve();
            STUUNIVERSALB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    1216590);
            BUTTON_CLASS_STUUNIVERSALB_A = new FString("com.google.appinventor.components.runtime.Button");
            INT_MINUS_1090_STUUNIVERSALB = IntNum.make(-1090);
            int[] stuuniversalbWords = new int[2];
            stuuniversalbWords[0] = -1;
            INT_MINUS_1_ARRAY_STUUNIVERSALB = IntNum.make(stuuniversalbWords);
            STUUNIVERSALB_SYMBOL = (SimpleSymbol) new SimpleSymbol("stuuniversalb").readResolve();
            BUTTON_CLASS_STUUNIVERSALB_B = new FString("com.google.appinventor.components.runtime.Button");
            FXMB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("fxmb$Click").readResolve();
            FXMB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    1155147);
            BUTTON_CLASS_FXMB_A = new FString("com.google.appinventor.components.runtime.Button");
            INT_MINUS_1090_FXMB = IntNum.make(-1090);
            int[] fxmbWords = new int[2];
            fxmbWords[0] = -1;
            INT_MINUS_1_ARRAY_FXMB = IntNum.make(fxmbWords);
            FXMB_SYMBOL = (SimpleSymbol) new SimpleSymbol("fxmb").readResolve();
            BUTTON_CLASS_FXMB_B = new FString("com.google.appinventor.components.runtime.Button");
            FXB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("fxb$Click").readResolve();
            FXB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    1093706);
            BUTTON_CLASS_FXB_A = new FString("com.google.appinventor.components.runtime.Button");
            INT_MINUS_1090_FXB = IntNum.make(-1090);
            int[] fxbWords = new int[2];
            fxbWords[0] = -1;
            INT_MINUS_1_ARRAY_FXB = IntNum.make(fxbWords);
            FXB_SYMBOL = (SimpleSymbol) new SimpleSymbol("fxb").readResolve();
            BUTTON_CLASS_FXB_B = new FString("com.google.appinventor.components.runtime.Button");
            GOLDENPREMIERB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("goldenpremierb$Click").readResolve();
            GOLDENPREMIERB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    1032277);
            BUTTON_CLASS_GOLDENPREMIERB_A = new FString("com.google.appinventor.components.runtime.Button");
            INT_MINUS_1090_GOLDENPREMIERB = IntNum.make(-1090);
            int[] goldenpremierbWords = new int[2];
            goldenpremierbWords[0] = -1;
            INT_MINUS_1_ARRAY_GOLDENPREMIERB = IntNum.make(goldenpremierbWords);
            GOLDENPREMIERB_SYMBOL = (SimpleSymbol) new SimpleSymbol("goldenpremierb").readResolve();
            BUTTON_CLASS_GOLDENPREMIERB_B = new FString("com.google.appinventor.components.runtime.Button");
            GOLDENPLUSB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("goldenplusb$Click").readResolve();
            GOLDENPLUSB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    970834);
            BUTTON_CLASS_GOLDENPLUSB_A = new FString("com.google.appinventor.components.runtime.Button");
            INT_MINUS_1090_GOLDENPLUSB = IntNum.make(-1090);
            int[] goldenplusbWords = new int[2];
            goldenplusbWords[0] = -1;
            INT_MINUS_1_ARRAY_GOLDENPLUSB = IntNum.make(goldenplusbWords);
            GOLDENPLUSB_SYMBOL = (SimpleSymbol) new SimpleSymbol("goldenplusb").readResolve();
            BUTTON_CLASS_GOLDENPLUSB_B = new FString("com.google.appinventor.components.runtime.Button");
            MAXPRIMEB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("maxprimeb$Click").readResolve();
            MAXPRIMEB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    909392);
            BUTTON_CLASS_MAXPRIMEB_A = new FString("com.google.appinventor.components.runtime.Button");
            INT_MINUS_1090_MAXPRIMEB = IntNum.make(-1090);
            int[] maxprimebWords = new int[2];
            maxprimebWords[0] = -1;
            INT_MINUS_1_ARRAY_MAXPRIMEB = IntNum.make(maxprimebWords);
            MAXPRIMEB_SYMBOL = (SimpleSymbol) new SimpleSymbol("maxprimeb").readResolve();
            BUTTON_CLASS_MAXPRIMEB_B = new FString("com.google.appinventor.components.runtime.Button");
            HBOFAMILYB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("hbofamilyb$Click").readResolve();
            HBOFAMILYB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    847953);
            BUTTON_CLASS_HBOFAMILYB_A = new FString("com.google.appinventor.components.runtime.Button");
            INT_MINUS_1090_HBOFAMILYB = IntNum.make(-1090);
            int[] hbofamilybWords = new int[2];
            hbofamilybWords[0] = -1;
            INT_MINUS_1_ARRAY_HBOFAMILYB = IntNum.make(hbofamilybWords);
            HBOFAMILYB_SYMBOL = (SimpleSymbol) new SimpleSymbol("hbofamilyb").readResolve();
            BUTTON_CLASS_HBOFAMILYB_B = new FString("com.google.appinventor.components.runtime.Button");
            // The bare event name AdLoaded is distinct from the qualified AdMob_Banner1$AdLoaded
            // and AdMob_Banner2$AdLoaded symbols.
            ADLOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_BANNER1_AD_LOADED_EVENT = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            // Visible, TestMode and AdUnitID are property names, so their capitalization has to be
            // kept as written.
            VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            BANNER_CLASS_NAME_D = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TESTMODE_SYMBOL = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            ADUNITID_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            BANNER_CLASS_NAME_C = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            HBOPLUSB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("hboplusb$Click").readResolve();
            HBOPLUSB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    741455);
            BUTTON_CLASS_HBOPLUSB_A = new FString("com.google.appinventor.components.runtime.Button");
            INT_MINUS_1090_HBOPLUSB = IntNum.make(-1090);
            int[] hboplusbWords = new int[2];
            hboplusbWords[0] = -1;
            INT_MINUS_1_ARRAY_HBOPLUSB = IntNum.make(hboplusbWords);
            HBOPLUSB_SYMBOL = (SimpleSymbol) new SimpleSymbol("hboplusb").readResolve();
            BUTTON_CLASS_HBOPLUSB_B = new FString("com.google.appinventor.components.runtime.Button");
            HBO2B_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("hbo2b$Click").readResolve();
            HBO2B_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    680012);
            BUTTON_CLASS_HBO2B_A = new FString("com.google.appinventor.components.runtime.Button");
            INT_MINUS_1090_HBO2B = IntNum.make(-1090);
            int[] hbo2bWords = new int[2];
            hbo2bWords[0] = -1;
            INT_MINUS_1_ARRAY_HBO2B = IntNum.make(hbo2bWords);
            HBO2B_SYMBOL = (SimpleSymbol) new SimpleSymbol("hbo2b").readResolve();
            BUTTON_CLASS_HBO2B_B = new FString("com.google.appinventor.components.runtime.Button");
            HBOB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("hbob$Click").readResolve();
            HBOB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    618571);
            BUTTON_CLASS_HBOB_A = new FString("com.google.appinventor.components.runtime.Button");
            INT_MINUS_1090_HBOB = IntNum.make(-1090);
            int[] hbobWords = new int[2];
            hbobWords[0] = -1;
            INT_MINUS_1_ARRAY_HBOB = IntNum.make(hbobWords);
            HBOB_SYMBOL = (SimpleSymbol) new SimpleSymbol("hbob").readResolve();
            BUTTON_CLASS_HBOB_B = new FString("com.google.appinventor.components.runtime.Button");
            FCLASIB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("fclasib$Click").readResolve();
            FCLASIB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    557134);
            BUTTON_CLASS_FCLASIB_A = new FString("com.google.appinventor.components.runtime.Button");
            INT_MINUS_1090_FCLASIB = IntNum.make(-1090);
            int[] fclasibWords = new int[2];
            fclasibWords[0] = -1;
            INT_MINUS_1_ARRAY_FCLASIB = IntNum.make(fclasibWords);
            FCLASIB_SYMBOL = (SimpleSymbol) new SimpleSymbol("fclasib").readResolve();
            BUTTON_CLASS_FCLASIB_B = new FString("com.google.appinventor.components.runtime.Button");
            FCOMEDYB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("fcomedyb$Click").readResolve();
            FCOMEDYB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    495697);
            BUTTON_CLASS_FCOMEDYB_A = new FString("com.google.appinventor.components.runtime.Button");
            INT_MINUS_1090_FCOMEDYB = IntNum.make(-1090);
            int[] fcomedybWords = new int[2];
            fcomedybWords[0] = -1;
            INT_MINUS_1_ARRAY_FCOMEDYB = IntNum.make(fcomedybWords);
            FCOMEDYB_SYMBOL = (SimpleSymbol) new SimpleSymbol("fcomedyb").readResolve();
            BUTTON_CLASS_FCOMEDYB_B = new FString("com.google.appinventor.components.runtime.Button");
            FCINEMAB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("fcinemab$Click").readResolve();
            FCINEMAB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    434257);
            BUTTON_CLASS_FCINEMAB_A = new FString("com.google.appinventor.components.runtime.Button");
            INT_MINUS_1090_FCINEMAB = IntNum.make(-1090);
            int[] fcinemabWords = new int[2];
            fcinemabWords[0] = -1;
            INT_MINUS_1_ARRAY_FCINEMAB = IntNum.make(fcinemabWords);
            FCINEMAB_SYMBOL = (SimpleSymbol) new SimpleSymbol("fcinemab").readResolve();
            BUTTON_CLASS_FCINEMAB_B = new FString("com.google.appinventor.components.runtime.Button");
            FMOVIESB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("fmoviesb$Click").readResolve();
            FMOVIESB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    372817);
            BUTTON_CLASS_FMOVIESB_A = new FString("com.google.appinventor.components.runtime.Button");
            INT_MINUS_1090_FMOVIESB = IntNum.make(-1090);
            int[] fmoviesbWords = new int[2];
            fmoviesbWords[0] = -1;
            INT_MINUS_1_ARRAY_FMOVIESB = IntNum.make(fmoviesbWords);
            FMOVIESB_SYMBOL = (SimpleSymbol) new SimpleSymbol("fmoviesb").readResolve();
            BUTTON_CLASS_FMOVIESB_B = new FString("com.google.appinventor.components.runtime.Button");
            FSERIESB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("fseriesb$Click").readResolve();
            FSERIESB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    311377);
            BUTTON_CLASS_FSERIESB_A = new FString("com.google.appinventor.components.runtime.Button");
            INT_MINUS_1090_FSERIESB = IntNum.make(-1090);
            int[] fseriesbWords = new int[2];
            fseriesbWords[0] = -1;
            INT_MINUS_1_ARRAY_FSERIESB = IntNum.make(fseriesbWords);
            FSERIESB_SYMBOL = (SimpleSymbol) new SimpleSymbol("fseriesb").readResolve();
            BUTTON_CLASS_FSERIESB_B = new FString("com.google.appinventor.components.runtime.Button");
            FACIONB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("facionb$Click").readResolve();
            FACIONB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    249937);
            BUTTON_CLASS_FACIONB_A = new FString("com.google.appinventor.components.runtime.Button");
            INT_MINUS_1090_FACIONB = IntNum.make(-1090);
            int[] facionbWords = new int[2];
            facionbWords[0] = -1;
            INT_MINUS_1_ARRAY_FACIONB = IntNum.make(facionbWords);
            FACIONB_SYMBOL = (SimpleSymbol) new SimpleSymbol("facionb").readResolve();
            BUTTON_CLASS_FACIONB_B = new FString("com.google.appinventor.components.runtime.Button");
            // The bare Click symbol differs from every name$Click symbol; both forms are interned
            // separately.
            CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            FOXB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("foxb$Click").readResolve();
            FOXB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    188491);
            BUTTON_CLASS_FOXB_A = new FString("com.google.appinventor.components.runtime.Button");
            // "Text" and "text" (TEXT_TYPE_SYMBOL) are two different symbols, because symbol names
            // are case-sensitive.
            TEXT_PROPERTY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            INT_MINUS_1090_FOXB = IntNum.make(-1090);
            // For the foxb button this run is interleaved with the Text and FontBold symbols,
            // unlike the earlier buttons; the values themselves are the same.
            FONTBOLD_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] foxbWords = new int[2];
            foxbWords[0] = -1;
            // This holds the same 4294967295 value built from foxbWords; the field name does not
            // match the array it is built from.
            INT_MINUS_1_ARRAY_FONTBOLD = IntNum.make(foxbWords);
            FOXB_SYMBOL = (SimpleSymbol) new SimpleSymbol("foxb").readResolve();
            BUTTON_CLASS_FOXB_B = new FString("com.google.appinventor.components.runtime.Button");
            // The two VerticalArrangement class strings are separate objects with the same text.
            VERTICALARRANGEMENT_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // -2 fits in one int, so it is made directly and stays negative.
            INT_MINUS_2 = IntNum.make(-2);
            WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // The name contains a non-ASCII character written as a Unicode escape. It must match
            // the component's name character for character, or a different symbol is interned.
            DISPOSICIONVERTICAL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
            VERTICALARRANGEMENT_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // This is the screen's own Initialize event, qualified by the text "cine". That
            // prefix, CINE_SYMBOL and the class name are all spelled the same.
            CINE_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("cine$Initialize").readResolve();
            ADMOB_INTERSTITIAL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            ADMOB_BANNER2_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            LOADAD_SYMBOL = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            // The high word stays 0, so the value is positive: 2^32 - 14602436 = 4280364860, not
            // -14602436.
            int[] titleBarColorWords = new int[2];
            titleBarColorWords[0] = -14602436;
            INT_MINUS_14602436_ARRAY_TITLEBARCOLOR = IntNum.make(titleBarColorWords);
            TITLEBARCOLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SCROLLABLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            // This value is the same as the title bar value but is built from its own words array.
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -14602436;
            INT_MINUS_14602436_ARRAY_PRIMARYCOLORDARK = IntNum.make(primaryColorDarkWords);
            PRIMARYCOLORDARK_SYMBOL = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            // This is again 4280364860, held in a separate IntNum.
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -14602436;
            INT_MINUS_14602436_ARRAY_PRIMARYCOLOR = IntNum.make(primaryColorWords);
            PRIMARYCOLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            // The background value repeats 4280364860 with its own array.
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -14602436;
            INT_MINUS_14602436_ARRAY_BACKGROUNDCOLOR = IntNum.make(backgroundColorWords);
            BACKGROUNDCOLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APPNAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            BOOLEAN_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ACTIONBAR_SYMBOL = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            NUMBER_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The accent value is the fifth copy of 4280364860. Changing one of these five leaves
            // the other four as they are.
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -14602436;
            INT_MINUS_14602436_ARRAY_ACCENTCOLOR = IntNum.make(accentColorWords);
            ACCENTCOLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            ABOUTSCREEN_SYMBOL = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // The asterisks are part of the symbol's text and must be kept.
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GETMESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // This has the same text as the class name and as the prefix of cine$Initialize.
            CINE_SYMBOL = (SimpleSymbol) new SimpleSymbol("cine").readResolve();
        } catch (Throwable undeclared$) {
            // The throw keyword is needed: because the catch block always ends abruptly, the
            // compiler can treat every static final as definitely assigned after the try. Without
            // it, the finals would be rejected as possibly unassigned.
            throw rethrow$(undeclared$);
        }
    }
}
