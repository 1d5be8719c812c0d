/*
 * Routes Kawa procedure calls for Screen1 to Java methods. Each ModuleMethod carries a numeric
 * selector, and the applyN entry chosen by argument count switches on that selector to call either
 * a static Screen1 method or an instance method on $main. The zero-argument selectors cover the
 * component Init pairs, the settings, Initialize and the click handlers. The one-, two- and
 * four-argument selectors cover the form-environment, event, error and dispatch procedures.
 * Selector 3 appears under both apply1 and apply2, so lookup-in-form-environment works with or
 * without a default, and any selector an applyN does not list falls through to ModuleBody's own
 * version.
 */
package valvadex.ai_gasteiger_manuel.Drum;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Screen1's module body: each ModuleMethod made in Screen1's constructor runs here, by its
 * selector, as the Screen1 method that its name says. Methods with no result give null.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen whose instance methods the non-static selectors call; it must be set before any
     * of them runs, or those cases throw NullPointerException, while the static Screen1 cases
     * never read it.
     */
    public Screen1 $main;

    /**
     * Zero-argument procedures: each component's setup is split into an Init and an Init2
     * selector, and eight selectors run click handlers, which with appSettings and Initialize
     * gives the 2 * 23 + 1 + 1 + 8 that SchemeProceduresTest counts.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                // SchemeProceduresTest sees this result as null through nullValueThunk.
                return Screen1.nullValue();
            case 16:
                // $define gives no result of its own, so null becomes the procedure's value;
                // SchemeProceduresTest sees it rebuild btn_PLAY as a new Button.
                $main.$define();
                return null;
            case 17:
                return Screen1.appSettings();
            case 18:
                // Initialize and the click handlers are instance methods, so these cases need
                // $main set, while the Init and Init2 cases are static.
                return $main.Screen1$Initialize();
            case 19:
                return Screen1.verticalArrangement1Init();
            case 20:
                return Screen1.verticalArrangement1Init2();
            case 21:
                return Screen1.horizontalArrangement1Init();
            case 22:
                return Screen1.horizontalArrangement1Init2();
            case 23:
                return Screen1.horizontalArrangement2Init();
            case 24:
                return Screen1.horizontalArrangement2Init2();
            case 25:
                return Screen1.btnRideInit();
            case 26:
                return Screen1.btnRideInit2();
            case 27:
                return $main.btn_Ride$Click();
            case 28:
                return Screen1.btnTomLinksInit();
            case 29:
                return Screen1.btnTomLinksInit2();
            case 30:
                return $main.btn_Tom_links$Click();
            case 31:
                return Screen1.btnTomRechtsInit();
            case 32:
                return Screen1.btnTomRechtsInit2();
            case 33:
                return $main.btn_Tom_rechts$Click();
            case 34:
                return Screen1.button4Init();
            case 35:
                return Screen1.button4Init2();
            case 36:
                return Screen1.horizontalArrangement3Init();
            case 37:
                return Screen1.horizontalArrangement3Init2();
            case 38:
                return Screen1.btnHiHatInit();
            case 39:
                return Screen1.btnHiHatInit2();
            case 40:
                return $main.btn_hi_hat$Click();
            case 41:
                return Screen1.hsvArrangement2Init();
            case 42:
                return Screen1.hsvArrangement2Init2();
            case 43:
                return Screen1.btnSnareInit();
            case 44:
                return Screen1.btnSnareInit2();
            case 45:
                return $main.btn_Snare$Click();
            case 46:
                return Screen1.btnBassInit();
            case 47:
                return Screen1.btnBassInit2();
            case 48:
                return $main.btn_Bass$Click();
            case 49:
                return Screen1.btnFloorTomInit();
            case 50:
                return Screen1.btnFloorTomInit2();
            case 51:
                return $main.btn_Floor_Tom$Click();
            case 52:
                return Screen1.admob1Init();
            case 53:
                return Screen1.admob1Init2();
            case 54:
                return Screen1.btnPlayInit();
            case 55:
                return Screen1.btnPlayInit2();
            case 56:
                return $main.btn_PLAY$Click();
            case 57:
                return Screen1.soundRideInit();
            case 58:
                return Screen1.soundRideInit2();
            case 59:
                return Screen1.soundTomLinksInit();
            case 60:
                return Screen1.soundTomLinksInit2();
            case 61:
                return Screen1.soundTomRechtsInit();
            case 62:
                return Screen1.soundTomRechtsInit2();
            case 63:
                return Screen1.soundHiHatInit();
            case 64:
                return Screen1.soundHiHatInit2();
            case 65:
                return Screen1.soundSnareInit();
            case 66:
                return Screen1.soundSnareInit2();
            case 67:
                return Screen1.soundBassInit();
            case 68:
                return Screen1.soundBassInit2();
            case 69:
                return Screen1.soundFloorTomInit();
            case 70:
                return Screen1.soundFloorTomInit2();
            case 71:
                return Screen1.admobInterstitial1Init();
            case 72:
                return Screen1.admobInterstitial1Init2();
            // Any selector not listed here, including those of the procedures that take arguments,
            // is passed unchanged to ModuleBody.apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument procedures; the casts to Symbol throw ClassCastException when a caller passes
     * anything else, such as a plain string.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return null;
            case 3:
                // With one argument the lookup has no default; selector 3 under apply2 is the same
                // procedure with a default, which SchemeProceduresTest sees returned for an
                // unbound name.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 11:
                $main.sendError(arg1);
                return null;
            case 12:
                $main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument procedures: selectors 2, 3 and 6 require a Symbol first, while 7, 9 and 14 take
     * any object as the first argument.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 7:
                $main.addToEvents(arg1, arg2);
                return null;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument procedures, which Scheme.apply reaches when it spreads a four-element list
     * over them, as SchemeProceduresTest does.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 13:
                // The component name and the event name arrive as arbitrary objects and are turned
                // into strings with toString, with null kept as null; the last argument must
                // already be an Object[], such as new Object[0] for a click, or the cast throws.
                return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
