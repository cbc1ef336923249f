/*
 * Gathers unrelated static helpers: vector icons that are built once and then kept in static
 * fields, key-event and text-layout queries, a tracing check, a validator that turns an update
 * description into a Release, and a digest of a question list. The icon getters share one pattern:
 * return the cached field if set, otherwise build with h0.e_2, store, and return. Only
 * isTraceEnabled keeps state across calls, in traceTagApp and isTagEnabledMethod. The other
 * methods depend only on their arguments, so they can be called in any order.
 */
package app.update;

import A0.i_2;
import A0.t_2;

import B.D;
import B.V_2;
import B.Y_2;
import B.Z_2;
import B.g_2;
import B.n_2;

import app.data.Release;
import app.data.ServerQuestion;
import app.data.ServerQuestionIdComparator;

import C0.E;
import C0.F_2;
import C0.H_2;

import androidx.compose.runtime.Composer;
import J.m0_2;
import J.p_2;
import J.r0_2;

import P1.m_2;

import android.os.Build;
import android.os.Trace;
import android.util.Log;
import android.view.KeyEvent;

import c0.O_2;
import c0.f_2;
import c0.r_2;

import c2.Intrinsics;
import k2.Charsets;

import h0.G_2;
import h0.v_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URISyntaxException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import n0.x_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import r0.q_2;

import x.L_2;
import x.P_2;

public abstract class AppHelpers {
    public static f_2 cachedGraphicsValue;
    public static c0.b_2 cachedGraphicsHolder;
    public static e0.b_2 cachedDrawValue;
    // Lazily built icon caches.
    public static h0.f_2 iconBeforeAccessibleForward;
    public static h0.f_2 accessibleForwardIcon;
    public static h0.f_2 apartmentIcon;
    public static h0.f_2 iconAfterApartment;
    public static h0.f_2 blockIcon;
    public static h0.f_2 iconAfterBlock;
    public static h0.f_2 checkCircleIcon;
    public static h0.f_2 closeIcon;
    public static h0.f_2 descriptionIcon;
    public static h0.f_2 firstIconAfterDescription;
    public static h0.f_2 secondIconAfterDescription;
    public static h0.f_2 thirdIconAfterDescription;
    public static h0.f_2 fourthIconAfterDescription;
    public static h0.f_2 localParkingIcon;
    public static h0.f_2 firstIconAfterLocalParking;
    public static h0.f_2 secondIconAfterLocalParking;
    public static h0.f_2 thirdIconAfterLocalParking;
    public static h0.f_2 stairsIcon;
    public static h0.f_2 firstIconAfterStairs;
    public static h0.f_2 secondIconAfterStairs;
    public static h0.f_2 thirdIconAfterStairs;
    /**
     * Value read reflectively from Trace.TRACE_TAG_APP. It is valid only once isTagEnabledMethod
     * is non-null, because both are assigned in the same reflective block.
     */
    public static long traceTagApp;
    /**
     * Stays null until the direct Trace.isEnabled call fails. Once set, every later isTraceEnabled
     * call skips the direct call and goes straight to reflection.
     */
    public static Method isTagEnabledMethod;

    /**
     * Composer-driven function: it opens a group with W, records which arguments changed into
     * flags, and either skips or rebuilds its remembered objects. At the end it registers g_2 with
     * the same arguments on the restart scope, so the whole call can be replayed.
     */
    public static final void ContentWrapper(boolean allowAnimations, N0.f_2 animate, Y_2 enterAlways, p_2 composer, int changed) {
        int flags;
        composer.W(-1344558920);
        // When changed already has bits in mask 6, the caller's record is kept. Otherwise
        // composer.g compares allowAnimations with the last value and puts 4 or 2 into those bits.
        // The next two blocks do the same for animate and enterAlways in the higher bit groups.
        if ((changed & 6) == 0) {
            flags = (composer.g(allowAnimations) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.f(animate) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.h(enterAlways) ? 256 : 128;
        }
        // Skips all work through composer.P only when the flag pattern matches and composer.B
        // agrees. In every other case the remembered objects below are looked up or rebuilt.
        if ((flags & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // Each remembered object follows the same rule. K reads the current slot, and a new
            // object is built and stored with e0 when an input reported a change or the slot still
            // holds Composer.Empty. The `(flags & 14) == 4` term is true when the first step saw
            // allowAnimations change.
            boolean observerInvalid = composer.f(enterAlways) | ((flags & 14) == 4);
            Object remembered = composer.K();
            Object empty = Composer.Empty;
            if (observerInvalid || remembered == empty) {
                V_2 observer = new V_2(enterAlways, allowAnimations);
                composer.e0(observer);
                remembered = observer;
            }
            P_2 dragObserver = (P_2) remembered;
            boolean providerInvalid = composer.h(enterAlways) | ((flags & 14) == 4);
            remembered = composer.K();
            if (providerInvalid || remembered == empty) {
                Z_2 provider = new Z_2(enterAlways, allowAnimations);
                composer.e0(provider);
                remembered = provider;
            }
            n_2 handleOffsetProvider = (n_2) remembered;
            // Derived fresh on every run from enterAlways.j().b rather than remembered, so it
            // always reflects the current value.
            boolean rangeFlag = H_2.f(enterAlways.j().b);
            // The handler D is rebuilt only when dragObserver itself changes. A new dragObserver
            // is created whenever enterAlways or allowAnimations changed, and that in turn forces
            // a new handler.
            boolean handlerInvalid = composer.h(dragObserver);
            Object rememberedHandler = composer.K();
            if (handlerInvalid || rememberedHandler == empty) {
                rememberedHandler = new D(dragObserver, null, 1);
                composer.e0(rememberedHandler);
            }
            // The argument bits are shifted left by three and masked to 1008 before being passed
            // on as the callee's changed flags.
            e2.a_2.f(handleOffsetProvider, allowAnimations, animate, rangeFlag, 0L, x_2.a(V.n_2.a, dragObserver, (b2.e_2) rememberedHandler), composer, (flags << 3) & 1008);
        }
        // When composer.t returns no scope, no restart lambda is registered.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new g_2(allowAnimations, animate, enterAlways, changed);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The first call builds the icon and stores it in accessibleForwardIcon, and later calls
     * return that same object. The icon is made of two filled paths. The first comes from a
     * hand-built node list, the second from an m0_2 path whose d list is handed to the builder.
     */
    public static final h0.f_2 getAccessibleForwardIcon() {
        h0.f_2 cached = accessibleForwardIcon;
        if (cached != null) {
            return cached;
        }
        h0.e_2 builder = new h0.e_2("Filled.AccessibleForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = G_2.a;
        O_2 fill = new O_2(r_2.b);
        // The list's initial capacity is only a sizing hint; four nodes are added.
        ArrayList nodes = new ArrayList(32);
        nodes.add(new h0.n_2(17.0f, 4.54f));
        nodes.add(new v_2(-2.0f, 0.0f));
        nodes.add(new h0.r_2(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f));
        nodes.add(new h0.r_2(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f));
        h0.e_2.a(builder, nodes, 0, fill);
        O_2 pathFill = new O_2(r_2.b);
        m0_2 path = new m0_2(2);
        path.i(14.0f, 17.0f);
        path.f(-2.0f);
        path.d(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
        path.k(-3.0f, -1.35f, -3.0f, -3.0f);
        path.k(1.35f, -3.0f, 3.0f, -3.0f);
        path.n(-2.0f);
        path.d(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
        path.k(2.24f, 5.0f, 5.0f, 5.0f);
        path.k(5.0f, -2.24f, 5.0f, -5.0f);
        path.b();
        path.i(17.0f, 13.5f);
        path.f(-1.86f);
        path.h(1.67f, -3.67f);
        path.c(17.42f, 8.5f, 16.44f, 7.0f, 14.96f, 7.0f);
        path.f(-5.2f);
        path.d(-0.81f, 0.0f, -1.54f, 0.47f, -1.87f, 1.2f);
        path.g(7.22f, 10.0f);
        path.h(1.92f, 0.53f);
        path.g(9.79f, 9.0f);
        path.g(12.0f, 9.0f);
        path.h(-1.83f, 4.1f);
        path.d(-0.6f, 1.33f, 0.39f, 2.9f, 1.85f, 2.9f);
        path.g(17.0f, 16.0f);
        path.n(5.0f);
        path.f(2.0f);
        path.n(-5.5f);
        path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.b();
        h0.e_2.a(builder, path.d, 0, pathFill);
        h0.f_2 icon = builder.b();
        accessibleForwardIcon = icon;
        return icon;
    }

    /**
     * Same caching pattern as the other getters, keyed on apartmentIcon. The whole outline is a
     * single m0_2 path of closed sub-paths, each ended with b, passed to the builder in one call.
     */
    public static final h0.f_2 getApartmentIcon() {
        h0.f_2 cached = apartmentIcon;
        if (cached != null) {
            return cached;
        }
        h0.e_2 builder = new h0.e_2("Filled.Apartment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = G_2.a;
        O_2 fill = new O_2(r_2.b);
        m0_2 path = new m0_2(2);
        path.i(17.0f, 11.0f);
        path.m(3.0f);
        path.e(7.0f);
        path.n(4.0f);
        path.e(3.0f);
        path.n(14.0f);
        path.f(8.0f);
        path.n(-4.0f);
        path.f(2.0f);
        path.n(4.0f);
        path.f(8.0f);
        path.m(11.0f);
        path.e(17.0f);
        path.b();
        path.i(7.0f, 19.0f);
        path.e(5.0f);
        path.n(-2.0f);
        path.f(2.0f);
        path.m(19.0f);
        path.b();
        path.i(7.0f, 15.0f);
        path.e(5.0f);
        path.n(-2.0f);
        path.f(2.0f);
        path.m(15.0f);
        path.b();
        path.i(7.0f, 11.0f);
        path.e(5.0f);
        path.m(9.0f);
        path.f(2.0f);
        path.m(11.0f);
        path.b();
        path.i(11.0f, 15.0f);
        path.e(9.0f);
        path.n(-2.0f);
        path.f(2.0f);
        path.m(15.0f);
        path.b();
        path.i(11.0f, 11.0f);
        path.e(9.0f);
        path.m(9.0f);
        path.f(2.0f);
        path.m(11.0f);
        path.b();
        path.i(11.0f, 7.0f);
        path.e(9.0f);
        path.m(5.0f);
        path.f(2.0f);
        path.m(7.0f);
        path.b();
        path.i(15.0f, 15.0f);
        path.f(-2.0f);
        path.n(-2.0f);
        path.f(2.0f);
        path.m(15.0f);
        path.b();
        path.i(15.0f, 11.0f);
        path.f(-2.0f);
        path.m(9.0f);
        path.f(2.0f);
        path.m(11.0f);
        path.b();
        path.i(15.0f, 7.0f);
        path.f(-2.0f);
        path.m(5.0f);
        path.f(2.0f);
        path.m(7.0f);
        path.b();
        path.i(19.0f, 19.0f);
        path.f(-2.0f);
        path.n(-2.0f);
        path.f(2.0f);
        path.m(19.0f);
        path.b();
        path.i(19.0f, 15.0f);
        path.f(-2.0f);
        path.n(-2.0f);
        path.f(2.0f);
        path.m(15.0f);
        path.b();
        h0.e_2.a(builder, path.d, 0, fill);
        h0.f_2 icon = builder.b();
        apartmentIcon = icon;
        return icon;
    }

    /**
     * Cached in blockIcon. One m0_2 path holds three closed sub-paths, and all of them are added
     * with one fill.
     */
    public static final h0.f_2 getBlockIcon() {
        h0.f_2 cached = blockIcon;
        if (cached != null) {
            return cached;
        }
        h0.e_2 builder = new h0.e_2("Filled.Block", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = G_2.a;
        O_2 fill = new O_2(r_2.b);
        m0_2 path = new m0_2(2);
        path.i(12.0f, 2.0f);
        path.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.k(4.48f, 10.0f, 10.0f, 10.0f);
        path.k(10.0f, -4.48f, 10.0f, -10.0f);
        path.j(17.52f, 2.0f, 12.0f, 2.0f);
        path.b();
        path.i(4.0f, 12.0f);
        path.d(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
        path.d(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
        path.g(5.69f, 16.9f);
        path.c(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
        path.b();
        path.i(12.0f, 20.0f);
        path.d(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
        path.g(18.31f, 7.1f);
        path.c(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
        path.d(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
        path.b();
        h0.e_2.a(builder, path.d, 0, fill);
        h0.f_2 icon = builder.b();
        blockIcon = icon;
        return icon;
    }

    /**
     * Cached in checkCircleIcon. It is built from two closed sub-paths in one m0_2 path sharing
     * the same fill.
     */
    public static final h0.f_2 getCheckCircleIcon() {
        h0.f_2 cached = checkCircleIcon;
        if (cached != null) {
            return cached;
        }
        h0.e_2 builder = new h0.e_2("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = G_2.a;
        O_2 fill = new O_2(r_2.b);
        m0_2 path = new m0_2(2);
        path.i(12.0f, 2.0f);
        path.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.k(4.48f, 10.0f, 10.0f, 10.0f);
        path.k(10.0f, -4.48f, 10.0f, -10.0f);
        path.j(17.52f, 2.0f, 12.0f, 2.0f);
        path.b();
        path.i(10.0f, 17.0f);
        path.h(-5.0f, -5.0f);
        path.h(1.41f, -1.41f);
        path.g(10.0f, 14.17f);
        path.h(7.59f, -7.59f);
        path.g(19.0f, 8.0f);
        path.h(-9.0f, 9.0f);
        path.b();
        h0.e_2.a(builder, path.d, 0, fill);
        h0.f_2 icon = builder.b();
        checkCircleIcon = icon;
        return icon;
    }

    /**
     * Cached in closeIcon. It is a single closed outline of twelve points made with i and g calls.
     */
    public static final h0.f_2 getCloseIcon() {
        h0.f_2 cached = closeIcon;
        if (cached != null) {
            return cached;
        }
        h0.e_2 builder = new h0.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = G_2.a;
        O_2 fill = new O_2(r_2.b);
        m0_2 path = new m0_2(2);
        path.i(19.0f, 6.41f);
        path.g(17.59f, 5.0f);
        path.g(12.0f, 10.59f);
        path.g(6.41f, 5.0f);
        path.g(5.0f, 6.41f);
        path.g(10.59f, 12.0f);
        path.g(5.0f, 17.59f);
        path.g(6.41f, 19.0f);
        path.g(12.0f, 13.41f);
        path.g(17.59f, 19.0f);
        path.g(19.0f, 17.59f);
        path.g(13.41f, 12.0f);
        path.b();
        h0.e_2.a(builder, path.d, 0, fill);
        h0.f_2 icon = builder.b();
        closeIcon = icon;
        return icon;
    }

    /**
     * Cached in descriptionIcon. Four closed sub-paths in one m0_2 path are added to the builder
     * together.
     */
    public static final h0.f_2 getDescriptionIcon() {
        h0.f_2 cached = descriptionIcon;
        if (cached != null) {
            return cached;
        }
        h0.e_2 builder = new h0.e_2("Filled.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = G_2.a;
        O_2 fill = new O_2(r_2.b);
        m0_2 path = new m0_2(2);
        path.i(14.0f, 2.0f);
        path.g(6.0f, 2.0f);
        path.d(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        path.g(4.0f, 20.0f);
        path.d(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
        path.g(18.0f, 22.0f);
        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.g(20.0f, 8.0f);
        path.h(-6.0f, -6.0f);
        path.b();
        path.i(16.0f, 18.0f);
        path.g(8.0f, 18.0f);
        path.n(-2.0f);
        path.f(8.0f);
        path.n(2.0f);
        path.b();
        path.i(16.0f, 14.0f);
        path.g(8.0f, 14.0f);
        path.n(-2.0f);
        path.f(8.0f);
        path.n(2.0f);
        path.b();
        path.i(13.0f, 9.0f);
        path.g(13.0f, 3.5f);
        path.g(18.5f, 9.0f);
        path.g(13.0f, 9.0f);
        path.b();
        h0.e_2.a(builder, path.d, 0, fill);
        h0.f_2 icon = builder.b();
        descriptionIcon = icon;
        return icon;
    }

    /**
     * Passes only the key code to h1.a_2.e, so events that differ only in action, meta state or
     * repeat count give the same value.
     */
    public static final long getKeyEventKey(KeyEvent keyEvent) {
        return h1.a_2.e(keyEvent.getKeyCode());
    }

    /**
     * Cached in localParkingIcon. Two closed sub-paths in one m0_2 path share one fill.
     */
    public static final h0.f_2 getLocalParkingIcon() {
        h0.f_2 cached = localParkingIcon;
        if (cached != null) {
            return cached;
        }
        h0.e_2 builder = new h0.e_2("Filled.LocalParking", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = G_2.a;
        O_2 fill = new O_2(r_2.b);
        m0_2 path = new m0_2(2);
        path.i(13.0f, 3.0f);
        path.g(6.0f, 3.0f);
        path.n(18.0f);
        path.f(4.0f);
        path.n(-6.0f);
        path.f(3.0f);
        path.d(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
        path.k(-2.69f, -6.0f, -6.0f, -6.0f);
        path.b();
        path.i(13.2f, 11.0f);
        path.g(10.0f, 11.0f);
        path.g(10.0f, 7.0f);
        path.f(3.2f);
        path.d(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        path.k(-0.9f, 2.0f, -2.0f, 2.0f);
        path.b();
        h0.e_2.a(builder, path.d, 0, fill);
        h0.f_2 icon = builder.b();
        localParkingIcon = icon;
        return icon;
    }

    /**
     * Looks key up in configuration.d. A missing key and a key stored with a null value both give
     * null, and the conditional returns the found value unchanged.
     */
    public static final Object getOrNull(i_2 configuration, t_2 key) {
        Object value = configuration.d.get(key);
        return value == null ? null : value;
    }

    /**
     * Cached in stairsIcon. Two closed sub-paths are built in one m0_2 path and added together.
     */
    public static final h0.f_2 getStairsIcon() {
        h0.f_2 cached = stairsIcon;
        if (cached != null) {
            return cached;
        }
        h0.e_2 builder = new h0.e_2("Filled.Stairs", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = G_2.a;
        O_2 fill = new O_2(r_2.b);
        m0_2 path = new m0_2(2);
        path.i(19.0f, 3.0f);
        path.e(5.0f);
        path.c(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        path.n(14.0f);
        path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.f(14.0f);
        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.m(5.0f);
        path.c(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
        path.b();
        path.i(18.0f, 8.0f);
        path.f(-2.42f);
        path.n(3.33f);
        path.e(13.0f);
        path.n(3.33f);
        path.f(-2.58f);
        path.m(18.0f);
        path.e(6.0f);
        path.n(-2.0f);
        path.f(2.42f);
        path.n(-3.33f);
        path.e(11.0f);
        path.m(9.33f);
        path.f(2.58f);
        path.m(6.0f);
        path.e(18.0f);
        path.m(8.0f);
        path.b();
        h0.e_2.a(builder, path.d, 0, fill);
        h0.f_2 icon = builder.b();
        stairsIcon = icon;
        return icon;
    }

    /**
     * With empty text, the result always comes from layoutResult.i. Otherwise e gives the line of
     * offset, and a is used when a neighbouring offset is on the same line. For example, at offset
     * 0 only offset+1 is checked; if it is on another line, or offset equals the text length, the
     * result falls through to i.
     */
    public static final N0.f_2 selectionOrCursor(F_2 layoutResult, int offset) {
        E input = layoutResult.a_3;
        if (input.a.d.length() != 0) {
            int line = layoutResult.e(offset);
            // Each half guards its neighbour: offset-1 is read only when offset is not 0, and
            // offset+1 only when offset is below the text length, so e is never asked for an index
            // outside the text.
            if (offset != 0 && line == layoutResult.e(offset - 1)
                    || offset != input.a.d.length() && line == layoutResult.e(offset + 1)) {
                return layoutResult.a(offset);
            }
        }
        return layoutResult.i(offset);
    }

    /**
     * Maps KeyEvent actions to the codes used here. ACTION_DOWN (0) gives 2, ACTION_UP (1) gives
     * 1, and any other action, such as ACTION_MULTIPLE, gives 0.
     */
    public static final int getKeyActionType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action != KeyEvent.ACTION_DOWN) {
            return action != KeyEvent.ACTION_UP ? 0 : 1;
        }
        return 2;
    }

    /**
     * The direct Trace.isEnabled call is tried only while no reflective method is cached. If the
     * platform lacks that API, the NoSuchMethodError or NoClassDefFoundError is swallowed and the
     * reflective route below is used from then on.
     */
    public static boolean isTraceEnabled() {
        try {
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError ignored) {
            // Fall back to the reflective lookup below.
        }
        boolean enabled;
        try {
            if (isTagEnabledMethod == null) {
                // The field and the method are looked up together on the first reflective call and
                // cached, so later calls only invoke.
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // An exception thrown inside isTagEnabled is unwrapped: a RuntimeException cause is
            // rethrown as is, and any other cause is wrapped in a new RuntimeException. Failures
            // of the lookup itself, such as a missing field or method, are only logged at verbose
            // level, and tracing is reported as off.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            enabled = false;
        }
        return enabled;
    }

    /**
     * Returns false when the manager has no state in d or that state has no coordinates from c.
     * Otherwise it tests the handle position from i(start) against the bounds derived by a.a_2.w.
     */
    public static final boolean isPositionVisible(Y_2 selectionManager, boolean start) {
        L_2 state = selectionManager.d;
        if (state == null) {
            return false;
        }
        q_2 coordinates = state.c();
        if (coordinates == null) {
            return false;
        }
        b0.d_2 bounds = a.a_2.w(coordinates);
        long position = selectionManager.i(start);
        float left = bounds.a;
        float right = bounds.c;
        float x = b0.c_2.d(position);
        // Both axes are checked inclusively. For example, with bounds left 0, top 0, right 100,
        // bottom 50, a position at x=100, y=50 counts as visible, while x=100.5 does not.
        if (left > x || x > right) {
            return false;
        }
        float top = bounds.b;
        float bottom = bounds.d;
        float y = b0.c_2.e(position);
        return top <= y && y <= bottom;
    }

    /**
     * Returns null when the description is not newer; otherwise every field is checked before a
     * Release is built. The version check comes first, so an entry that is not newer returns null
     * even if its other fields are malformed. Missing required keys raise JSONException from
     * getLong or getString, and a malformed url raises URISyntaxException from the URI
     * constructor.
     */
    public static Release parseUpdateInfo(JSONObject json, String packageName, long currentVersionCode) throws URISyntaxException, JSONException {
        long versionCode = json.getLong("versionCode");
        // Equal versions are also rejected. For example, currentVersionCode 12 with versionCode 12
        // returns null, while 13 goes on to validation.
        if (versionCode <= currentVersionCode) {
            return null;
        }
        if (!Intrinsics.areEqual(json.getString("packageName"), packageName)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        String url = json.getString("url");
        URI uri = new URI(url);
        String scheme = uri.getScheme();
        // The comparison is exact and case-sensitive, so a scheme written in any other case fails.
        // A URI with no scheme gives null and fails too.
        if (!Intrinsics.areEqual(scheme, "https")) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        String host = uri.getHost();
        // A URI without a host gives null from getHost and fails, as does any host other than the
        // fixed one in the code.
        if (!Intrinsics.areEqual(host, "updates.example")) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // getPort returns -1 when the URI names no port, so only an omitted port or an explicit
        // 443 passes.
        if (!P1.n_2.W(new Integer[]{-1, 443}).contains(Integer.valueOf(uri.getPort()))) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (uri.getUserInfo() != null) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        String sha256 = json.getString("sha256");
        // The digest is lowercased before matching and stored lowercased. Mixed-case input of
        // exactly 64 hex characters is therefore accepted and normalised, and any other length or
        // character is rejected.
        String lowerCase = sha256.toLowerCase(Locale.ROOT);
        if (!Pattern.compile("[0-9a-f]{64}").matcher(lowerCase).matches()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        long size = json.getLong("size");
        // The accepted range is 1 to 157286400 inclusive, so zero, negative and larger values
        // throw.
        if (!(1 <= size && size < 157286401)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // An absent minSdkVersion defaults to 34. A present value below 1 is rejected with its own
        // message, unlike the generic "Failed requirement." used above.
        int minSdkVersion = json.optInt("minSdkVersion", Build.VERSION_CODES.UPSIDE_DOWN_CAKE);
        if (minSdkVersion < 1) {
            throw new IllegalArgumentException("Некорректная версия Android в описании обновления");
        }
        String versionName = json.getString("versionName");
        // optString yields an empty string when notes is absent, so Release always receives a
        // non-null notes value.
        String notes = json.optString("notes");
        return new Release(versionCode, versionName, url, lowerCase, size, notes, minSdkVersion);
    }

    /**
     * Produces a digest that does not depend on input order. The questions are first ordered with
     * ServerQuestionIdComparator through m_2.u0, then each becomes a JSON array of fifteen fields
     * in a fixed order. The rows are serialised, hashed with SHA-256 over UTF-8 bytes, and written
     * out as lowercase hex.
     */
    public static String hashQuestions(List questions) {
        try {
            JSONArray rows = new JSONArray();
            Iterator it = m_2.u0(questions, new ServerQuestionIdComparator()).iterator();
            while (it.hasNext()) {
                ServerQuestion serverQuestion = (ServerQuestion) it.next();
                Integer serverId = serverQuestion.serverId;
                Integer zoneId = serverQuestion.zoneId;
                String zoneName = serverQuestion.zoneName;
                Integer partId = serverQuestion.partId;
                String partName = serverQuestion.partName;
                Integer ord = serverQuestion.ord;
                String question = serverQuestion.question;
                Integer answerType = serverQuestion.answerType;
                String etalon = serverQuestion.etalon;
                String negative = serverQuestion.negative;
                String snip = serverQuestion.snip;
                String questionOrig = serverQuestion.questionOrig;
                String typesJobs = serverQuestion.typesJobs;
                String appendix = serverQuestion.appendix;
                List materials = serverQuestion.materials;
                // The field order here defines the hash: reordering, adding or removing an entry
                // changes the digest of every list. Null fields are passed as they are, while null
                // materials are replaced by JSONObject.NULL and non-null materials are converted
                // with e2.a_2.n.
                List row = P1.n_2.W(serverId, zoneId, zoneName, partId, partName, ord, question, answerType, etalon, negative, snip, questionOrig, typesJobs, appendix, materials != null ? e2.a_2.n(materials) : JSONObject.NULL);
                rows.put(new JSONArray(row));
            }
            // SHA-256 always yields 32 bytes, so the result is always 64 hex characters, the same
            // form parseUpdateInfo accepts for its digest.
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            String string = rows.toString();
            byte[] bytes = string.getBytes(Charsets.UTF_8);
            byte[] digest = messageDigest.digest(bytes);
            StringBuilder sb = new StringBuilder();
            sb.append("");
            int count = 0;
            for (byte value : digest) {
                count++;
                if (count > 1) {
                    sb.append("");
                }
                Object[] formatArgs = new Object[1];
                formatArgs[0] = Byte.valueOf(value);
                // For a Byte argument, %02x prints the unsigned value in two lowercase digits. For
                // example, byte -1 becomes "ff" and byte 10 becomes "0a".
                String hex = String.format("%02x", Arrays.copyOf(new Object[]{formatArgs[0]}, 1));
                sb.append(hex);
            }
            sb.append("");
            return sb.toString();
        } catch (Throwable thrown) {
            // Any failure, including the checked exception MessageDigest.getInstance can throw,
            // reaches the caller unchanged through rethrow rather than wrapped.
            throw rethrow(thrown);
        }
    }
}
