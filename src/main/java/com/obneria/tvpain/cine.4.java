package com.obneria.tvpain;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form whose buttons each open another screen by name. It also configures a banner and sets
 * the banner's Visible-after-load property when its ad-loaded event fires.
 */
public class cine extends Form  implements Runnable {
  /**
   * Shared static reference of this form's type; read it only after it has been assigned.
   */
  public static cine cine;
  /**
   * Every string property set below uses this symbol as its coercion type.
   */
  static final SimpleSymbol Text;
  static final IntNum Font$Mnsize$Mntntb;
  static final IntNum Items$Mntntb;
  static final SimpleSymbol tntb$Mn$Click;
  static final PairWithPosition spaceb$2eClick$0024;
  static final IntNum Font$Mnsize$Mnspaceb;
  static final IntNum Items$Mnspaceb;
  static final SimpleSymbol spaceb$Mn$Click;
  static final PairWithPosition sonyb$2eClick$0024;
  static final IntNum Font$Mnsize$Mnsonyb;
  static final IntNum Items$Mnsonyb;
  static final SimpleSymbol sonyb$Mn$Click;
  static final PairWithPosition paramountb$2eClick$0024;
  static final IntNum Font$Mnsize$Mnparamountb;
  static final IntNum Items$Mnparamountb;
  static final SimpleSymbol paramountb$Mn$Click;
  static final PairWithPosition amcb$2eClick$0024;
  static final IntNum Font$Mnsize$Mnamcb;
  static final IntNum Items$Mnamcb;
  static final SimpleSymbol amcb$Mn$Click;
  static final PairWithPosition axnb$2eClick$0024;
  static final IntNum Font$Mnsize$Mnaxnb;
  static final IntNum Items$Mnaxnb;
  static final SimpleSymbol axnb$Mn$Click;
  static final PairWithPosition cinemaxb$2eClick$0024;
  static final IntNum Font$Mnsize$Mncinemaxb;
  static final IntNum Items$Mncinemaxb;
  static final SimpleSymbol cinemaxb$Mn$Click;
  static final PairWithPosition dpeliculab$2eClick$0024;
  static final IntNum Font$Mnsize$Mndpeliculab;
  static final IntNum Items$Mndpeliculab;
  static final SimpleSymbol dpeliculab$Mn$Click;
  static final PairWithPosition stuuniversalb$2eClick$0024;
  static final IntNum Font$Mnsize$Mnstuuniversalb;
  static final IntNum Items$Mnstuuniversalb;
  static final SimpleSymbol stuuniversalb$Mn$Click;
  static final PairWithPosition fxmb$2eClick$0024;
  static final IntNum Font$Mnsize$Mnfxmb;
  static final IntNum Items$Mnfxmb;
  static final SimpleSymbol fxmb$Mn$Click;
  static final PairWithPosition fxb$2eClick$0024;
  static final IntNum Font$Mnsize$Mnfxb;
  static final IntNum Items$Mnfxb;
  static final SimpleSymbol fxb$Mn$Click;
  static final PairWithPosition goldenpremierb$2eClick$0024;
  static final IntNum Font$Mnsize$Mngoldenpremierb;
  static final IntNum Items$Mngoldenpremierb;
  static final SimpleSymbol goldenpremierb$Mn$Click;
  static final PairWithPosition goldenplusb$2eClick$0024;
  static final IntNum Font$Mnsize$Mngoldenplusb;
  static final IntNum Items$Mngoldenplusb;
  static final SimpleSymbol goldenplusb$Mn$Click;
  static final PairWithPosition maxprimeb$2eClick$0024;
  static final IntNum Font$Mnsize$Mnmaxprimeb;
  static final IntNum Items$Mnmaxprimeb;
  static final SimpleSymbol maxprimeb$Mn$Click;
  static final SimpleSymbol Visible$Mnafter$Mnload;
  static final SimpleSymbol Banner$Mnflag;
  static final SimpleSymbol Unit$Mnid;
  static final SimpleSymbol Text$Mnafter;
  static final SimpleSymbol Visible;
  static final SimpleSymbol Font$Mnsize;
  static final SimpleSymbol Ad$Mnunit$Mnid;
  static final SimpleSymbol Items;
  static final SimpleSymbol boolean$Mncoerce$Mnto$Mnboolean;
  static final SimpleSymbol any$Mncoerce$Mnto$Mncomponent;
  /**
   * Handler objects for the click and ad-loaded events. Being final, each must be assigned exactly
   * once while the form is constructed.
   */
  public final ModuleMethod maxprimeb$Click;
  public final ModuleMethod goldenplusb$Click;
  public final ModuleMethod goldenpremierb$Click;
  public final ModuleMethod fxb$Click;
  public final ModuleMethod fxmb$Click;
  public final ModuleMethod stuuniversalb$Click;
  public final ModuleMethod dpeliculab$Click;
  public final ModuleMethod cinemaxb$Click;
  public final ModuleMethod axnb$Click;
  public final ModuleMethod amcb$Click;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod paramountb$Click;
  public final ModuleMethod sonyb$Click;
  public final ModuleMethod spaceb$Click;

  // Each button's designer properties are applied by two identical setters.
  static Object initTntb() throws Throwable {
    // Each button gets the same four properties in a fixed order: Items, Visible, font size, then
    // the Text-after label. The label call's result is what the method returns.
    runtime.setAndCoerceProperty$Ex(tntb$Mn$Click, Items, Items$Mntntb, any$Mncoerce$Mnto$Mncomponent);
    // Visible is forced true here, so running this again shows the button even if something had
    // hidden it.
    runtime.setAndCoerceProperty$Ex(tntb$Mn$Click, Visible, Boolean.TRUE, boolean$Mncoerce$Mnto$Mnboolean);
    runtime.setAndCoerceProperty$Ex(tntb$Mn$Click, Font$Mnsize, Font$Mnsize$Mntntb, any$Mncoerce$Mnto$Mncomponent);
    // The label literal is coerced with the Text symbol, so it reaches the component as a string.
    return runtime.setAndCoerceProperty$Ex(tntb$Mn$Click, Text$Mnafter, "TNT", Text);
  }

  /**
   * Keep this in step with initTntb. A property set in one and not the other would make the button
   * look different after a reinit than on first load.
   */
  static Object reinitTntb() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tntb$Mn$Click, Items, Items$Mntntb, any$Mncoerce$Mnto$Mncomponent);
    runtime.setAndCoerceProperty$Ex(tntb$Mn$Click, Visible, Boolean.TRUE, boolean$Mncoerce$Mnto$Mnboolean);
    runtime.setAndCoerceProperty$Ex(tntb$Mn$Click, Font$Mnsize, Font$Mnsize$Mntntb, any$Mncoerce$Mnto$Mncomponent);
    return runtime.setAndCoerceProperty$Ex(tntb$Mn$Click, Text$Mnafter, "TNT", Text);
  }

  /**
   * Same four properties, in the same order, as the other button setters.
   */
  static Object initSpaceb() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spaceb$Mn$Click, Items, Items$Mnspaceb, any$Mncoerce$Mnto$Mncomponent);
    runtime.setAndCoerceProperty$Ex(spaceb$Mn$Click, Visible, Boolean.TRUE, boolean$Mncoerce$Mnto$Mnboolean);
    runtime.setAndCoerceProperty$Ex(spaceb$Mn$Click, Font$Mnsize, Font$Mnsize$Mnspaceb, any$Mncoerce$Mnto$Mncomponent);
    return runtime.setAndCoerceProperty$Ex(spaceb$Mn$Click, Text$Mnafter, "Space", Text);
  }

  /**
   * Must stay identical to initSpaceb, for the same reason as the tntb pair.
   */
  static Object reinitSpaceb() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spaceb$Mn$Click, Items, Items$Mnspaceb, any$Mncoerce$Mnto$Mncomponent);
    runtime.setAndCoerceProperty$Ex(spaceb$Mn$Click, Visible, Boolean.TRUE, boolean$Mncoerce$Mnto$Mnboolean);
    runtime.setAndCoerceProperty$Ex(spaceb$Mn$Click, Font$Mnsize, Font$Mnsize$Mnspaceb, any$Mncoerce$Mnto$Mncomponent);
    return runtime.setAndCoerceProperty$Ex(spaceb$Mn$Click, Text$Mnafter, "Space", Text);
  }

  /**
   * Click handler: makes this form current, then opens the screen named "spacep".
   */
  public Object spaceb$Click() throws Throwable {
    // Runs before the primitive call so the screen switch is made with this form as the current
    // one.
    runtime.setThisForm();
    // The screen name goes in as a one-element list because the primitive takes its arguments as a
    // list. The name must match the target screen exactly, case included.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("spacep"), spaceb$2eClick$0024, "open another screen");
  }

  /**
   * Same property order as the other buttons; the label here is the literal passed last.
   */
  static Object initSonyb() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sonyb$Mn$Click, Items, Items$Mnsonyb, any$Mncoerce$Mnto$Mncomponent);
    runtime.setAndCoerceProperty$Ex(sonyb$Mn$Click, Visible, Boolean.TRUE, boolean$Mncoerce$Mnto$Mnboolean);
    runtime.setAndCoerceProperty$Ex(sonyb$Mn$Click, Font$Mnsize, Font$Mnsize$Mnsonyb, any$Mncoerce$Mnto$Mncomponent);
    return runtime.setAndCoerceProperty$Ex(sonyb$Mn$Click, Text$Mnafter, "Sony", Text);
  }

  /**
   * Must stay identical to initSonyb.
   */
  static Object reinitSonyb() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sonyb$Mn$Click, Items, Items$Mnsonyb, any$Mncoerce$Mnto$Mncomponent);
    runtime.setAndCoerceProperty$Ex(sonyb$Mn$Click, Visible, Boolean.TRUE, boolean$Mncoerce$Mnto$Mnboolean);
    runtime.setAndCoerceProperty$Ex(sonyb$Mn$Click, Font$Mnsize, Font$Mnsize$Mnsonyb, any$Mncoerce$Mnto$Mncomponent);
    return runtime.setAndCoerceProperty$Ex(sonyb$Mn$Click, Text$Mnafter, "Sony", Text);
  }

  /**
   * Opens the screen named "sonyp"; same pattern as spaceb$Click.
   */
  public Object sonyb$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sonyp"), sonyb$2eClick$0024, "open another screen");
  }

  /**
   * Same property order as the other buttons, with a two-word label.
   */
  static Object initParamountb() throws Throwable {
    runtime.setAndCoerceProperty$Ex(paramountb$Mn$Click, Items, Items$Mnparamountb, any$Mncoerce$Mnto$Mncomponent);
    runtime.setAndCoerceProperty$Ex(paramountb$Mn$Click, Visible, Boolean.TRUE, boolean$Mncoerce$Mnto$Mnboolean);
    runtime.setAndCoerceProperty$Ex(paramountb$Mn$Click, Font$Mnsize, Font$Mnsize$Mnparamountb, any$Mncoerce$Mnto$Mncomponent);
    return runtime.setAndCoerceProperty$Ex(paramountb$Mn$Click, Text$Mnafter, "Paramount Channel", Text);
  }

  /**
   * Must stay identical to initParamountb.
   */
  static Object reinitParamountb() throws Throwable {
    runtime.setAndCoerceProperty$Ex(paramountb$Mn$Click, Items, Items$Mnparamountb, any$Mncoerce$Mnto$Mncomponent);
    runtime.setAndCoerceProperty$Ex(paramountb$Mn$Click, Visible, Boolean.TRUE, boolean$Mncoerce$Mnto$Mnboolean);
    runtime.setAndCoerceProperty$Ex(paramountb$Mn$Click, Font$Mnsize, Font$Mnsize$Mnparamountb, any$Mncoerce$Mnto$Mncomponent);
    return runtime.setAndCoerceProperty$Ex(paramountb$Mn$Click, Text$Mnafter, "Paramount Channel", Text);
  }

  /**
   * Opens the screen named "paramoundp", spelled exactly as the literal below.
   */
  public Object paramountb$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("paramoundp"), paramountb$2eClick$0024, "open another screen");
  }

  /**
   * Ad-loaded event. It only ever sets Visible-after-load to true, so the event firing more than
   * once leaves the same state.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Targets the same component symbol that the banner setters use, so a rename must cover all
    // three methods.
    return runtime.setAndCoerceProperty$Ex(Ad$Mnunit$Mnid, Visible$Mnafter$Mnload, Boolean.TRUE, boolean$Mncoerce$Mnto$Mnboolean);
  }

  /**
   * The unit id is applied before the banner flag. The same two values must appear in
   * reinitAdMobBanner2.
   */
  static Object initAdMobBanner2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Ad$Mnunit$Mnid, Unit$Mnid, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Text);
    // The banner flag is always set false here. Visible-after-load is set only by the ad-loaded
    // handler.
    return runtime.setAndCoerceProperty$Ex(Ad$Mnunit$Mnid, Banner$Mnflag, Boolean.FALSE, boolean$Mncoerce$Mnto$Mnboolean);
  }

  /**
   * Must stay identical to initAdMobBanner2, or a reinit would change the unit id or flag.
   */
  static Object reinitAdMobBanner2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Ad$Mnunit$Mnid, Unit$Mnid, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Text);
    return runtime.setAndCoerceProperty$Ex(Ad$Mnunit$Mnid, Banner$Mnflag, Boolean.FALSE, boolean$Mncoerce$Mnto$Mnboolean);
  }

  /**
   * Same property order as the other buttons.
   */
  static Object initAmcb() throws Throwable {
    runtime.setAndCoerceProperty$Ex(amcb$Mn$Click, Items, Items$Mnamcb, any$Mncoerce$Mnto$Mncomponent);
    runtime.setAndCoerceProperty$Ex(amcb$Mn$Click, Visible, Boolean.TRUE, boolean$Mncoerce$Mnto$Mnboolean);
    runtime.setAndCoerceProperty$Ex(amcb$Mn$Click, Font$Mnsize, Font$Mnsize$Mnamcb, any$Mncoerce$Mnto$Mncomponent);
    return runtime.setAndCoerceProperty$Ex(amcb$Mn$Click, Text$Mnafter, "AMC", Text);
  }

  /**
   * Must stay identical to initAmcb.
   */
  static Object reinitAmcb() throws Throwable {
    runtime.setAndCoerceProperty$Ex(amcb$Mn$Click, Items, Items$Mnamcb, any$Mncoerce$Mnto$Mncomponent);
    runtime.setAndCoerceProperty$Ex(amcb$Mn$Click, Visible, Boolean.TRUE, boolean$Mncoerce$Mnto$Mnboolean);
    runtime.setAndCoerceProperty$Ex(amcb$Mn$Click, Font$Mnsize, Font$Mnsize$Mnamcb, any$Mncoerce$Mnto$Mncomponent);
    return runtime.setAndCoerceProperty$Ex(amcb$Mn$Click, Text$Mnafter, "AMC", Text);
  }

  /**
   * Opens the screen named "amcp".
   */
  public Object amcb$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("amcp"), amcb$2eClick$0024, "open another screen");
  }

  /**
   * Same property order as the other buttons.
   */
  static Object initAxnb() throws Throwable {
    runtime.setAndCoerceProperty$Ex(axnb$Mn$Click, Items, Items$Mnaxnb, any$Mncoerce$Mnto$Mncomponent);
    runtime.setAndCoerceProperty$Ex(axnb$Mn$Click, Visible, Boolean.TRUE, boolean$Mncoerce$Mnto$Mnboolean);
    runtime.setAndCoerceProperty$Ex(axnb$Mn$Click, Font$Mnsize, Font$Mnsize$Mnaxnb, any$Mncoerce$Mnto$Mncomponent);
    return runtime.setAndCoerceProperty$Ex(axnb$Mn$Click, Text$Mnafter, "AXN", Text);
  }

  /**
   * Must stay identical to initAxnb.
   */
  static Object reinitAxnb() throws Throwable {
    runtime.setAndCoerceProperty$Ex(axnb$Mn$Click, Items, Items$Mnaxnb, any$Mncoerce$Mnto$Mncomponent);
    runtime.setAndCoerceProperty$Ex(axnb$Mn$Click, Visible, Boolean.TRUE, boolean$Mncoerce$Mnto$Mnboolean);
    runtime.setAndCoerceProperty$Ex(axnb$Mn$Click, Font$Mnsize, Font$Mnsize$Mnaxnb, any$Mncoerce$Mnto$Mncomponent);
    return runtime.setAndCoerceProperty$Ex(axnb$Mn$Click, Text$Mnafter, "AXN", Text);
  }

  /**
   * Opens the screen named "axnp".
   */
  public Object axnb$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("axnp"), axnb$2eClick$0024, "open another screen");
  }

  /**
   * Same property order as the other buttons.
   */
  static Object initCinemaxb() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cinemaxb$Mn$Click, Items, Items$Mncinemaxb, any$Mncoerce$Mnto$Mncomponent);
    runtime.setAndCoerceProperty$Ex(cinemaxb$Mn$Click, Visible, Boolean.TRUE, boolean$Mncoerce$Mnto$Mnboolean);
    runtime.setAndCoerceProperty$Ex(cinemaxb$Mn$Click, Font$Mnsize, Font$Mnsize$Mncinemaxb, any$Mncoerce$Mnto$Mncomponent);
    return runtime.setAndCoerceProperty$Ex(cinemaxb$Mn$Click, Text$Mnafter, "Cinemax", Text);
  }

  /**
   * Must stay identical to initCinemaxb.
   */
  static Object reinitCinemaxb() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cinemaxb$Mn$Click, Items, Items$Mncinemaxb, any$Mncoerce$Mnto$Mncomponent);
    runtime.setAndCoerceProperty$Ex(cinemaxb$Mn$Click, Visible, Boolean.TRUE, boolean$Mncoerce$Mnto$Mnboolean);
    runtime.setAndCoerceProperty$Ex(cinemaxb$Mn$Click, Font$Mnsize, Font$Mnsize$Mncinemaxb, any$Mncoerce$Mnto$Mncomponent);
    return runtime.setAndCoerceProperty$Ex(cinemaxb$Mn$Click, Text$Mnafter, "Cinemax", Text);
  }

  /**
   * Opens the screen named "cinemaxp".
   */
  public Object cinemaxb$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cinemaxp"), cinemaxb$2eClick$0024, "open another screen");
  }

  /**
   * Same property order as the other buttons, with a two-word label.
   */
  static Object initDpeliculab() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dpeliculab$Mn$Click, Items, Items$Mndpeliculab, any$Mncoerce$Mnto$Mncomponent);
    runtime.setAndCoerceProperty$Ex(dpeliculab$Mn$Click, Visible, Boolean.TRUE, boolean$Mncoerce$Mnto$Mnboolean);
    runtime.setAndCoerceProperty$Ex(dpeliculab$Mn$Click, Font$Mnsize, Font$Mnsize$Mndpeliculab, any$Mncoerce$Mnto$Mncomponent);
    return runtime.setAndCoerceProperty$Ex(dpeliculab$Mn$Click, Text$Mnafter, "De Pelicula", Text);
  }

  /**
   * Must stay identical to initDpeliculab.
   */
  static Object reinitDpeliculab() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dpeliculab$Mn$Click, Items, Items$Mndpeliculab, any$Mncoerce$Mnto$Mncomponent);
    runtime.setAndCoerceProperty$Ex(dpeliculab$Mn$Click, Visible, Boolean.TRUE, boolean$Mncoerce$Mnto$Mnboolean);
    runtime.setAndCoerceProperty$Ex(dpeliculab$Mn$Click, Font$Mnsize, Font$Mnsize$Mndpeliculab, any$Mncoerce$Mnto$Mncomponent);
    return runtime.setAndCoerceProperty$Ex(dpeliculab$Mn$Click, Text$Mnafter, "De Pelicula", Text);
  }

  /**
   * Opens the screen named "dpeliculap".
   */
  public Object dpeliculab$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dpeliculap"), dpeliculab$2eClick$0024, "open another screen");
  }

  /**
   * Same property order as the other buttons.
   */
  static Object initStuuniversalb() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stuuniversalb$Mn$Click, Items, Items$Mnstuuniversalb, any$Mncoerce$Mnto$Mncomponent);
    runtime.setAndCoerceProperty$Ex(stuuniversalb$Mn$Click, Visible, Boolean.TRUE, boolean$Mncoerce$Mnto$Mnboolean);
    runtime.setAndCoerceProperty$Ex(stuuniversalb$Mn$Click, Font$Mnsize, Font$Mnsize$Mnstuuniversalb, any$Mncoerce$Mnto$Mncomponent);
    return runtime.setAndCoerceProperty$Ex(stuuniversalb$Mn$Click, Text$Mnafter, "Studio Universal", Text);
  }

  /**
   * Must stay identical to initStuuniversalb.
   */
  static Object reinitStuuniversalb() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stuuniversalb$Mn$Click, Items, Items$Mnstuuniversalb, any$Mncoerce$Mnto$Mncomponent);
    runtime.setAndCoerceProperty$Ex(stuuniversalb$Mn$Click, Visible, Boolean.TRUE, boolean$Mncoerce$Mnto$Mnboolean);
    runtime.setAndCoerceProperty$Ex(stuuniversalb$Mn$Click, Font$Mnsize, Font$Mnsize$Mnstuuniversalb, any$Mncoerce$Mnto$Mncomponent);
    return runtime.setAndCoerceProperty$Ex(stuuniversalb$Mn$Click, Text$Mnafter, "Studio Universal", Text);
  }

  /**
   * Opens the screen named "studiop". This name differs from the button's own name, so the two
   * cannot be derived from each other.
   */
  public Object stuuniversalb$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("studiop"), stuuniversalb$2eClick$0024, "open another screen");
  }

  /**
   * Same property order as the other buttons.
   */
  static Object initFxmb() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fxmb$Mn$Click, Items, Items$Mnfxmb, any$Mncoerce$Mnto$Mncomponent);
    runtime.setAndCoerceProperty$Ex(fxmb$Mn$Click, Visible, Boolean.TRUE, boolean$Mncoerce$Mnto$Mnboolean);
    runtime.setAndCoerceProperty$Ex(fxmb$Mn$Click, Font$Mnsize, Font$Mnsize$Mnfxmb, any$Mncoerce$Mnto$Mncomponent);
    return runtime.setAndCoerceProperty$Ex(fxmb$Mn$Click, Text$Mnafter, "FXM", Text);
  }

  /**
   * Must stay identical to initFxmb.
   */
  static Object reinitFxmb() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fxmb$Mn$Click, Items, Items$Mnfxmb, any$Mncoerce$Mnto$Mncomponent);
    runtime.setAndCoerceProperty$Ex(fxmb$Mn$Click, Visible, Boolean.TRUE, boolean$Mncoerce$Mnto$Mnboolean);
    runtime.setAndCoerceProperty$Ex(fxmb$Mn$Click, Font$Mnsize, Font$Mnsize$Mnfxmb, any$Mncoerce$Mnto$Mncomponent);
    return runtime.setAndCoerceProperty$Ex(fxmb$Mn$Click, Text$Mnafter, "FXM", Text);
  }

  /**
   * Opens the screen named "fxmp".
   */
  public Object fxmb$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("fxmp"), fxmb$2eClick$0024, "open another screen");
  }

  /**
   * Same property order as the other buttons.
   */
  static Object initFxb() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fxb$Mn$Click, Items, Items$Mnfxb, any$Mncoerce$Mnto$Mncomponent);
    runtime.setAndCoerceProperty$Ex(fxb$Mn$Click, Visible, Boolean.TRUE, boolean$Mncoerce$Mnto$Mnboolean);
    runtime.setAndCoerceProperty$Ex(fxb$Mn$Click, Font$Mnsize, Font$Mnsize$Mnfxb, any$Mncoerce$Mnto$Mncomponent);
    return runtime.setAndCoerceProperty$Ex(fxb$Mn$Click, Text$Mnafter, "FX", Text);
  }

  /**
   * Must stay identical to initFxb.
   */
  static Object reinitFxb() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fxb$Mn$Click, Items, Items$Mnfxb, any$Mncoerce$Mnto$Mncomponent);
    runtime.setAndCoerceProperty$Ex(fxb$Mn$Click, Visible, Boolean.TRUE, boolean$Mncoerce$Mnto$Mnboolean);
    runtime.setAndCoerceProperty$Ex(fxb$Mn$Click, Font$Mnsize, Font$Mnsize$Mnfxb, any$Mncoerce$Mnto$Mncomponent);
    return runtime.setAndCoerceProperty$Ex(fxb$Mn$Click, Text$Mnafter, "FX", Text);
  }

  /**
   * Opens the screen named "fxp".
   */
  public Object fxb$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("fxp"), fxb$2eClick$0024, "open another screen");
  }

  /**
   * Same property order as the other buttons.
   */
  static Object initGoldenpremierb() throws Throwable {
    runtime.setAndCoerceProperty$Ex(goldenpremierb$Mn$Click, Items, Items$Mngoldenpremierb, any$Mncoerce$Mnto$Mncomponent);
    runtime.setAndCoerceProperty$Ex(goldenpremierb$Mn$Click, Visible, Boolean.TRUE, boolean$Mncoerce$Mnto$Mnboolean);
    runtime.setAndCoerceProperty$Ex(goldenpremierb$Mn$Click, Font$Mnsize, Font$Mnsize$Mngoldenpremierb, any$Mncoerce$Mnto$Mncomponent);
    return runtime.setAndCoerceProperty$Ex(goldenpremierb$Mn$Click, Text$Mnafter, "Golden Premier", Text);
  }

  /**
   * Must stay identical to initGoldenpremierb.
   */
  static Object reinitGoldenpremierb() throws Throwable {
    runtime.setAndCoerceProperty$Ex(goldenpremierb$Mn$Click, Items, Items$Mngoldenpremierb, any$Mncoerce$Mnto$Mncomponent);
    runtime.setAndCoerceProperty$Ex(goldenpremierb$Mn$Click, Visible, Boolean.TRUE, boolean$Mncoerce$Mnto$Mnboolean);
    runtime.setAndCoerceProperty$Ex(goldenpremierb$Mn$Click, Font$Mnsize, Font$Mnsize$Mngoldenpremierb, any$Mncoerce$Mnto$Mncomponent);
    return runtime.setAndCoerceProperty$Ex(goldenpremierb$Mn$Click, Text$Mnafter, "Golden Premier", Text);
  }

  /**
   * Opens the screen named "goldenpremierp".
   */
  public Object goldenpremierb$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("goldenpremierp"), goldenpremierb$2eClick$0024, "open another screen");
  }

  /**
   * Same property order as the other buttons.
   */
  static Object initGoldenplusb() throws Throwable {
    runtime.setAndCoerceProperty$Ex(goldenplusb$Mn$Click, Items, Items$Mngoldenplusb, any$Mncoerce$Mnto$Mncomponent);
    runtime.setAndCoerceProperty$Ex(goldenplusb$Mn$Click, Visible, Boolean.TRUE, boolean$Mncoerce$Mnto$Mnboolean);
    runtime.setAndCoerceProperty$Ex(goldenplusb$Mn$Click, Font$Mnsize, Font$Mnsize$Mngoldenplusb, any$Mncoerce$Mnto$Mncomponent);
    return runtime.setAndCoerceProperty$Ex(goldenplusb$Mn$Click, Text$Mnafter, "Golden Plus", Text);
  }

  /**
   * Must stay identical to initGoldenplusb.
   */
  static Object reinitGoldenplusb() throws Throwable {
    runtime.setAndCoerceProperty$Ex(goldenplusb$Mn$Click, Items, Items$Mngoldenplusb, any$Mncoerce$Mnto$Mncomponent);
    runtime.setAndCoerceProperty$Ex(goldenplusb$Mn$Click, Visible, Boolean.TRUE, boolean$Mncoerce$Mnto$Mnboolean);
    runtime.setAndCoerceProperty$Ex(goldenplusb$Mn$Click, Font$Mnsize, Font$Mnsize$Mngoldenplusb, any$Mncoerce$Mnto$Mncomponent);
    return runtime.setAndCoerceProperty$Ex(goldenplusb$Mn$Click, Text$Mnafter, "Golden Plus", Text);
  }

  /**
   * Opens the screen named "goldenplusp".
   */
  public Object goldenplusb$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("goldenplusp"), goldenplusb$2eClick$0024, "open another screen");
  }

  /**
   * Same property order as the other buttons.
   */
  static Object initMaxprimeb() throws Throwable {
    runtime.setAndCoerceProperty$Ex(maxprimeb$Mn$Click, Items, Items$Mnmaxprimeb, any$Mncoerce$Mnto$Mncomponent);
    runtime.setAndCoerceProperty$Ex(maxprimeb$Mn$Click, Visible, Boolean.TRUE, boolean$Mncoerce$Mnto$Mnboolean);
    runtime.setAndCoerceProperty$Ex(maxprimeb$Mn$Click, Font$Mnsize, Font$Mnsize$Mnmaxprimeb, any$Mncoerce$Mnto$Mncomponent);
    return runtime.setAndCoerceProperty$Ex(maxprimeb$Mn$Click, Text$Mnafter, "Max Prime", Text);
  }

  /**
   * Must stay identical to initMaxprimeb.
   */
  static Object reinitMaxprimeb() throws Throwable {
    runtime.setAndCoerceProperty$Ex(maxprimeb$Mn$Click, Items, Items$Mnmaxprimeb, any$Mncoerce$Mnto$Mncomponent);
    runtime.setAndCoerceProperty$Ex(maxprimeb$Mn$Click, Visible, Boolean.TRUE, boolean$Mncoerce$Mnto$Mnboolean);
    runtime.setAndCoerceProperty$Ex(maxprimeb$Mn$Click, Font$Mnsize, Font$Mnsize$Mnmaxprimeb, any$Mncoerce$Mnto$Mncomponent);
    return runtime.setAndCoerceProperty$Ex(maxprimeb$Mn$Click, Text$Mnafter, "Max Prime", Text);
  }

  /**
   * Opens the screen named "maxprimep".
   */
  public Object maxprimeb$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("maxprimep"), maxprimeb$2eClick$0024, "open another screen");
  }
}
