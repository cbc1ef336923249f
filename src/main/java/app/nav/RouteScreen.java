/*
 * Supplies the body of each navigation destination: a RouteScreen holds a kind number and a
 * captured object, and invoke switches on kind to read that route's arguments, build its callbacks
 * and pass them to one screen function. For kinds 0 to 12 the captured object is a
 * NavHostController. Every callback built from it is stored in a remembered composer slot inside a
 * replace group, which opens with startReplaceGroup and closes with end(false), and is rebuilt
 * only when the controller instance or the ids it holds change. Numeric ids come from string
 * arguments, with fallbacks when they are missing or unparsable, and partName is URL-decoded. Any
 * other kind passes the captured object straight through as an ActionFunction.
 */
package app.nav;

import android.os.BaseBundle;

import app.passport.ui.CreateObjectScreenKt;

import app.ui.compose.AppScreens;
import app.ui.compose.ComposeHelpersKt;
import app.ui.compose.ScreenHelpers;

import androidx.compose.runtime.Composer;

import core.Unit;

import functions.ActionFunction;
import functions.BiCallback;
import functions.Consumer;
import functions.ScreenContent;

import helpers.ComposerGroups;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import runtime.Intrinsics;

import androidx.compose.animation.AnimatedContentScope;

import text.StringUtils;

import java.net.URLDecoder;

/**
 * A four-argument ScreenContent whose behaviour is fixed when it is built. The pair (kind,
 * captured) chooses both the screen that is shown and the callbacks wired to it, so many routes
 * share this one class and differ only in those two values.
 */
public final class RouteScreen implements ScreenContent {
    /**
     * Selects the branch in invoke. Each value from 0 to 12 maps to one screen, and any other
     * value, for example 13 or -1, falls to the default branch.
     */
    public final int kind;
    /**
     * For kinds 0 to 12 this is cast to NavHostController, and every callback that branch builds
     * shares it. For any other kind it is cast to ActionFunction. A mismatch shows up only as a
     * ClassCastException when invoke runs, not at construction.
     */
    public final Object captured;

    /**
     * Stores both values without any check, so nothing here ensures that captured has the type its
     * kind expects.
     */
    public RouteScreen(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Receives the composable scope, the back stack entry whose arguments drive the screen, the
     * composer and an integer flags value. Every branch returns Unit.INSTANCE after calling its
     * screen function, so the result carries no data. The first three arguments are cast without
     * checks, and flagsArg must be a Number or its cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        // Copies the field into a local once, so the whole switch works from a single value.
        int kind = this.kind;
        // Wraps every branch so that anything thrown, including the checked exception
        // URLDecoder.decode declares, reaches the catch at the end and is rethrown unchanged.
        try {
            switch (kind) {
                case 0: {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Opens a replace group with a fixed key. The remembered slot read below
                    // belongs to this group, and the group is closed with end(false) before the
                    // screen is composed.
                    composer.startReplaceGroup(-569137319);
                    NavHostController navController = (NavHostController) captured;
                    // changedInstance compares the controller with the one seen on the previous
                    // pass. A different controller therefore forces a fresh callback even when the
                    // slot already holds one.
                    boolean invalid = composer.changedInstance(navController);
                    Object existingValue = composer.rememberedValue();
                    // Composer.Empty is what an unwritten slot returns. On the first pass the
                    // callback is created and stored, and on later passes with the same controller
                    // the stored NavAction is handed out again instead of a new object.
                    if (invalid || existingValue == Composer.Empty) {
                        // The second constructor argument differs in every branch (0 and 2 to 14),
                        // so each route gets its own NavAction variant built on the same
                        // controller.
                        existingValue = new NavAction(navController, 0);
                        composer.updateRememberedValue(existingValue);
                    }
                    // Closes the group before the screen call, so the screen's own composer work
                    // falls outside the group that holds this callback.
                    composer.end(false);
                    // Passes the remembered callback, not a fresh one, so repeated passes with the
                    // same controller give the screen the same instance.
                    ScreenHelpers.LoginScreen((ActionFunction) existingValue, composer, 0);
                    return Unit.INSTANCE;
                }
                case 1: {
                    // Uses objectId from the navigation arguments
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    // The entry is the only source of ids in this branch. Its arguments bundle
                    // supplies objectId as a string.
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    NavHostController navController = (NavHostController) captured;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "back");
                    // arguments() may return null. The null check on the next line turns that case
                    // into a missing value, and the default then applies.
                    BaseBundle args = entry.arguments();
                    Integer parsed = null;
                    // objectId is stored as a string, so it is read with getString and parsed. For
                    // "42" the parse gives 42.
                    String value = args != null ? args.getString("objectId") : null;
                    // This is the fallback when the key is absent or parseIntOrNull gives null, so
                    // a missing objectId becomes 1, not 0.
                    Integer objectId = 1;
                    if (value != null) {
                        parsed = StringUtils.parseIntOrNull(value);
                    }
                    if (parsed != null) {
                        objectId = parsed;
                    }
                    // Opens the group that holds this branch's four remembered callbacks. They are
                    // read in a fixed order on every pass.
                    composer.startReplaceGroup(-569101651);
                    // Rebuilds the back action only when the controller instance differs from
                    // the last pass. It holds no id, so objectId plays no part here.
                    boolean changed = composer.changedInstance(navController);
                    Object existingBack = composer.rememberedValue();
                    if (changed || existingBack == Composer.Empty) {
                        existingBack = new NavAction(navController, 2);
                        composer.updateRememberedValue(existingBack);
                    }
                    // Unboxed once so composer.changed can compare a primitive. objectId is never
                    // null at this point because both the default and the parsed path assign a
                    // non-null Integer.
                    int intValue = objectId;
                    // Uses | rather than ||, so nextGroupChanged and changed both run on every
                    // pass and the sequence of composer calls stays the same whether or not the
                    // first reports a change. The handler is rebuilt when the controller or
                    // objectId differs, for example when objectId moves from 3 to 4.
                    boolean invalid = ComposerGroups.nextGroupChanged(composer, false, -569095312, navController) | composer.changed(intValue);
                    Object existingPartNav = composer.rememberedValue();
                    if (invalid || existingPartNav == Composer.Empty) {
                        // Captures the controller and the parsed objectId. Modes 1 and 2 give two
                        // handlers built from the same pair, one for parts and one for questions.
                        existingPartNav = new PartRouteHandler(navController, objectId, 1);
                        composer.updateRememberedValue(existingPartNav);
                    }
                    // The same check as above runs again under its own group key, so the question
                    // handler tracks the controller and objectId on its own.
                    invalid = ComposerGroups.nextGroupChanged(composer, false, -569099877, navController) | composer.changed(intValue);
                    Object existingQuestionNav = composer.rememberedValue();
                    if (invalid || existingQuestionNav == Composer.Empty) {
                        existingQuestionNav = new PartRouteHandler(navController, objectId, 2);
                        composer.updateRememberedValue(existingQuestionNav);
                    }
                    // The route action is keyed the same way. Any objectId change yields a new
                    // ObjectRouteAction that holds the new id.
                    invalid = ComposerGroups.nextGroupChanged(composer, false, -569097669, navController) | composer.changed(intValue);
                    Object existingObjectRoute = composer.rememberedValue();
                    if (invalid || existingObjectRoute == Composer.Empty) {
                        // Mode 0 of ObjectRouteAction. The other branches that build one use
                        // modes 1 to 5.
                        existingObjectRoute = new ObjectRouteAction(navController, objectId, 0);
                        composer.updateRememberedValue(existingObjectRoute);
                    }
                    // All four slots are written before the group closes, so objectScreen always
                    // receives values from this pass's checks.
                    composer.end(false);
                    // Hands objectScreen the id together with its action, two consumers and route
                    // action. The final flags value is 0.
                    AppScreens.objectScreen(objectId, (ActionFunction) existingBack, (Consumer) existingPartNav, (Consumer) existingQuestionNav, (ActionFunction) existingObjectRoute, composer, 0);
                    return Unit.INSTANCE;
                }
                case 2: {
                    // Parses objectId and zoneId
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    // Like kind 1, but this branch needs both objectId and zoneId from the same
                    // entry.
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    NavHostController navController = (NavHostController) captured;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "back");
                    // Each key below calls arguments() again and repeats the null check. With a
                    // null bundle every key falls back, so objectId and zoneId both become 1.
                    BaseBundle args = entry.arguments();
                    Integer parsed = null;
                    String value = args != null ? args.getString("objectId") : null;
                    Integer objectId = 1;
                    if (value != null) {
                        parsed = StringUtils.parseIntOrNull(value);
                    }
                    if (parsed != null) {
                        objectId = parsed;
                    }
                    BaseBundle args2 = entry.arguments();
                    parsed = null;
                    value = args2 != null ? args2.getString("zoneId") : null;
                    // zoneId also defaults to 1. A zoneId of "7" parses to 7, while an unparsable
                    // one leaves 1.
                    Integer zoneId = 1;
                    if (value != null) {
                        parsed = StringUtils.parseIntOrNull(value);
                    }
                    if (parsed != null) {
                        zoneId = parsed;
                    }
                    composer.startReplaceGroup(-569080499);
                    // Only the controller decides whether this NavAction is rebuilt, because it
                    // holds no ids.
                    boolean changed = composer.changedInstance(navController);
                    Object existingBack = composer.rememberedValue();
                    if (changed || existingBack == Composer.Empty) {
                        existingBack = new NavAction(navController, 3);
                        composer.updateRememberedValue(existingBack);
                    }
                    // Both ids are unboxed here so each can be compared separately by
                    // composer.changed.
                    int intValue = objectId;
                    int zoneIdValue = zoneId;
                    // The route handler holds both ids, so a change in either one, or in the
                    // controller, rebuilds it. Going from zoneId 5 to 6 with the same objectId still
                    // creates a new InstanceRouteHandler.
                    changed = ComposerGroups.nextGroupChanged(composer, false, -569078474, navController) | composer.changed(intValue) | composer.changed(zoneIdValue);
                    Object existingRouteHandler = composer.rememberedValue();
                    if (changed || existingRouteHandler == Composer.Empty) {
                        // Mode 0 of InstanceRouteHandler. Kind 9 builds the same type with mode 1.
                        existingRouteHandler = new InstanceRouteHandler(navController, objectId, zoneId, 0);
                        composer.updateRememberedValue(existingRouteHandler);
                    }
                    composer.end(false);
                    // zoneScreen takes the route handler as a BiCallback, not as a Consumer or
                    // ActionFunction.
                    ScreenHelpers.zoneScreen(objectId, zoneId, (ActionFunction) existingBack, (BiCallback) existingRouteHandler, composer, 0);
                    return Unit.INSTANCE;
                }
                case 3: {
                    // Parses objectId, zoneId, partId, partName
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    // This branch reads three numeric ids and one text value, partName, from the
                    // same entry.
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    NavHostController navController = (NavHostController) captured;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "back");
                    // objectId is parsed first with default 1. The order of reads does not affect
                    // the values, since each key is looked up on its own.
                    BaseBundle args = entry.arguments();
                    Integer parsed = null;
                    String value = args != null ? args.getString("objectId") : null;
                    Integer objectId = 1;
                    if (value != null) {
                        parsed = StringUtils.parseIntOrNull(value);
                    }
                    if (parsed != null) {
                        objectId = parsed;
                    }
                    BaseBundle args2 = entry.arguments();
                    parsed = null;
                    value = args2 != null ? args2.getString("zoneId") : null;
                    // zoneId follows the same rule: a missing or unparsable value gives 1.
                    Integer zoneId = 1;
                    if (value != null) {
                        parsed = StringUtils.parseIntOrNull(value);
                    }
                    if (parsed != null) {
                        zoneId = parsed;
                    }
                    BaseBundle args3 = entry.arguments();
                    parsed = null;
                    value = args3 != null ? args3.getString("partId") : null;
                    // partId also defaults to 1 here, unlike the question branches, where a
                    // missing partId becomes 0.
                    Integer partId = 1;
                    if (value != null) {
                        parsed = StringUtils.parseIntOrNull(value);
                    }
                    if (parsed != null) {
                        partId = parsed;
                    }
                    BaseBundle args4 = entry.arguments();
                    // partName is kept as text. A missing value is replaced so that decode never
                    // receives null.
                    value = args4 != null ? args4.getString("partName") : null;
                    if (value == null) {
                        value = "";
                    }
                    // Applies the standard URLDecoder rules, so "Front+Door%2F2" becomes "Front
                    // Door/2". A malformed escape such as "%G1" throws IllegalArgumentException,
                    // and the checked UnsupportedEncodingException that decode declares is why
                    // invoke relies on rethrowUnchecked.
                    String partName = URLDecoder.decode(value, "UTF-8");
                    Intrinsics.checkNotNull(partName);
                    // The group opens only after all arguments are parsed, so a decode failure
                    // leaves no group open.
                    composer.startReplaceGroup(-569051283);
                    // Rebuilds the back or parts action only for a new controller instance.
                    boolean changed = composer.changedInstance(navController);
                    Object existingBack = composer.rememberedValue();
                    if (changed || existingBack == Composer.Empty) {
                        existingBack = new NavAction(navController, 4);
                        composer.updateRememberedValue(existingBack);
                    }
                    int intValue = objectId;
                    int zoneIdValue = zoneId;
                    int partIdValue = partId;
                    // The question route handler is keyed on the controller and all three ids.
                    // partName is not part of the key, so a change of name alone keeps the old
                    // route handler.
                    changed = ComposerGroups.nextGroupChanged(composer, false, -569049204, navController) | composer.changed(intValue) | composer.changed(zoneIdValue) | composer.changed(partIdValue);
                    Object existingRouteHandler = composer.rememberedValue();
                    if (changed || existingRouteHandler == Composer.Empty) {
                        // Mode 0 of QuestionRouteHandler. Kind 10 uses mode 1 with the same three
                        // ids.
                        existingRouteHandler = new QuestionRouteHandler(navController, objectId, zoneId, partId, 0);
                        composer.updateRememberedValue(existingRouteHandler);
                    }
                    composer.end(false);
                    // partScreen gets the decoded name and the three ids directly. Only the
                    // route handler is remembered.
                    AppScreens.partScreen(objectId, zoneId, partId, partName, (ActionFunction) existingBack, (Consumer) existingRouteHandler, composer, 0);
                    return Unit.INSTANCE;
                }
                case 4: {
                    // Parses objectId, zoneId, partId, instanceId, questionId
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    // This branch reads five values: four string-encoded ids and questionId, which
                    // is stored as an int.
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    NavHostController navController = (NavHostController) captured;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "back");
                    // objectId keeps the default of 1 used by every branch.
                    BaseBundle args = entry.arguments();
                    Integer parsed = null;
                    String value = args != null ? args.getString("objectId") : null;
                    Integer objectId = 1;
                    if (value != null) {
                        parsed = StringUtils.parseIntOrNull(value);
                    }
                    if (parsed != null) {
                        objectId = parsed;
                    }
                    BaseBundle args2 = entry.arguments();
                    parsed = null;
                    value = args2 != null ? args2.getString("zoneId") : null;
                    // zoneId also defaults to 1.
                    Integer zoneId = 1;
                    if (value != null) {
                        parsed = StringUtils.parseIntOrNull(value);
                    }
                    if (parsed != null) {
                        zoneId = parsed;
                    }
                    BaseBundle args3 = entry.arguments();
                    parsed = null;
                    value = args3 != null ? args3.getString("partId") : null;
                    // Defaults to 0 here, while objectId and zoneId default to 1. A missing partId
                    // and a partId of "0" therefore give the same value.
                    Integer partId = 0;
                    if (value != null) {
                        parsed = StringUtils.parseIntOrNull(value);
                    }
                    if (parsed != null) {
                        partId = parsed;
                    }
                    BaseBundle args4 = entry.arguments();
                    parsed = null;
                    value = args4 != null ? args4.getString("instanceId") : null;
                    // instanceId defaults to 0 in the same way, so screens cannot tell a missing
                    // instanceId from a literal 0.
                    Integer instanceId = 0;
                    if (value != null) {
                        parsed = StringUtils.parseIntOrNull(value);
                    }
                    if (parsed != null) {
                        instanceId = parsed;
                    }
                    BaseBundle args5 = entry.arguments();
                    // questionId is not parsed from a string. BaseBundle.getInt returns 0 when the
                    // key is missing or holds another type, which matches the default used when
                    // the bundle is null.
                    int questionId = 0;
                    if (args5 != null) {
                        questionId = args5.getInt("questionId");
                    }
                    composer.startReplaceGroup(-569016563);
                    // Rebuilds the question screen's action only when the controller changes.
                    boolean changed = composer.changedInstance(navController);
                    Object existingBack = composer.rememberedValue();
                    if (changed || existingBack == Composer.Empty) {
                        existingBack = new NavAction(navController, 5);
                        composer.updateRememberedValue(existingBack);
                    }
                    int intValue = objectId;
                    // Only the controller and objectId key this route action. zoneId, partId,
                    // instanceId and questionId go straight to questionScreen, so changing them
                    // reuses the remembered task.
                    changed = ComposerGroups.nextGroupChanged(composer, false, -569014630, navController) | composer.changed(intValue);
                    Object existingObjectRoute = composer.rememberedValue();
                    if (changed || existingObjectRoute == Composer.Empty) {
                        // Mode 1 of ObjectRouteAction, holding only objectId.
                        existingObjectRoute = new ObjectRouteAction(navController, objectId, 1);
                        composer.updateRememberedValue(existingObjectRoute);
                    }
                    composer.end(false);
                    // questionId comes after the two actions in questionScreen's argument list,
                    // unlike the other ids.
                    AppScreens.questionScreen(objectId, zoneId, partId, instanceId, (ActionFunction) existingBack, (ActionFunction) existingObjectRoute, questionId, composer, 0);
                    return Unit.INSTANCE;
                }
                case 5: {
                    // Parses objectId and zoneId
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    // Reads objectId and zoneId as kind 2 does, but leads to zoneDetailScreen.
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    NavHostController navController = (NavHostController) captured;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "back");
                    // objectId comes out as 1 when the key is absent or parses to null.
                    BaseBundle args = entry.arguments();
                    Integer parsed = null;
                    String value = args != null ? args.getString("objectId") : null;
                    Integer objectId = 1;
                    if (value != null) {
                        parsed = StringUtils.parseIntOrNull(value);
                    }
                    if (parsed != null) {
                        objectId = parsed;
                    }
                    BaseBundle args2 = entry.arguments();
                    parsed = null;
                    value = args2 != null ? args2.getString("zoneId") : null;
                    // zoneId comes out as 1 under the same rule.
                    Integer zoneId = 1;
                    if (value != null) {
                        parsed = StringUtils.parseIntOrNull(value);
                    }
                    if (parsed != null) {
                        zoneId = parsed;
                    }
                    // Opens this route's group. Its key differs from every other branch's, so each
                    // branch has its own group.
                    composer.startReplaceGroup(-568997651);
                    boolean changed = composer.changedInstance(navController);
                    Object existingBack = composer.rememberedValue();
                    if (changed || existingBack == Composer.Empty) {
                        // Mode 6 of NavAction, built only when the controller instance is new.
                        existingBack = new NavAction(navController, 6);
                        composer.updateRememberedValue(existingBack);
                    }
                    int intValue = objectId;
                    // zoneId is not checked here, so a zone change with the same objectId reuses
                    // the remembered route action.
                    changed = ComposerGroups.nextGroupChanged(composer, false, -568995642, navController) | composer.changed(intValue);
                    Object existingObjectRoute = composer.rememberedValue();
                    if (changed || existingObjectRoute == Composer.Empty) {
                        // Mode 2 of ObjectRouteAction, holding objectId only.
                        existingObjectRoute = new ObjectRouteAction(navController, objectId, 2);
                        composer.updateRememberedValue(existingObjectRoute);
                    }
                    composer.end(false);
                    // zoneId reaches the screen directly, while the remembered route action knows
                    // only objectId.
                    ScreenHelpers.zoneDetailScreen(objectId, zoneId, (ActionFunction) existingBack, (ActionFunction) existingObjectRoute, composer, 0);
                    return Unit.INSTANCE;
                }
                case 6: {
                    // This branch reads no arguments, so the entry is only checked and never
                    // queried.
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Both callbacks here depend only on the controller, so only a new controller
                    // instance rebuilds them.
                    composer.startReplaceGroup(1808950871);
                    NavHostController navController = (NavHostController) captured;
                    // changedInstance compares by instance, so the same controller object keeps
                    // the stored consumer.
                    boolean changed = composer.changedInstance(navController);
                    Object existingOpenObject = composer.rememberedValue();
                    if (changed || existingOpenObject == Composer.Empty) {
                        // NavCallbackLambda with mode 1 is passed as the Consumer for
                        // ObjectsScreen, and this is the only branch that builds one.
                        existingOpenObject = new NavCallbackLambda(navController, 1);
                        composer.updateRememberedValue(existingOpenObject);
                    }
                    // No id checks are combined with the result, so only a different controller
                    // rebuilds this NavAction.
                    changed = ComposerGroups.nextGroupChanged(composer, false, 1808955368, navController);
                    Object existingCreate = composer.rememberedValue();
                    if (changed || existingCreate == Composer.Empty) {
                        // Mode 7 of NavAction, used as the create action.
                        existingCreate = new NavAction(navController, 7);
                        composer.updateRememberedValue(existingCreate);
                    }
                    composer.end(false);
                    // ObjectsScreen takes the flags first, then the composer, then the action
                    // and the consumer, an argument order unlike the other screen calls.
                    ComposeHelpersKt.ObjectsScreen(0, composer, (ActionFunction) existingCreate, (Consumer) existingOpenObject);
                    return Unit.INSTANCE;
                }
                case 7: {
                    // Passport route: no arguments are read, and two controller-based actions are
                    // built.
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // The group covers both remembered actions, which are read in a fixed order.
                    composer.startReplaceGroup(1808962609);
                    NavHostController navController = (NavHostController) captured;
                    boolean changed = composer.changedInstance(navController);
                    Object existingBack = composer.rememberedValue();
                    if (changed || existingBack == Composer.Empty) {
                        // Mode 8 of NavAction, passed as the first action of CreateObjectScreen.
                        existingBack = new NavAction(navController, 8);
                        composer.updateRememberedValue(existingBack);
                    }
                    // Again only the controller decides whether the second action is rebuilt.
                    changed = ComposerGroups.nextGroupChanged(composer, false, 1808964689, navController);
                    Object existingDone = composer.rememberedValue();
                    if (changed || existingDone == Composer.Empty) {
                        // Mode 9 of NavAction, passed as the second action.
                        existingDone = new NavAction(navController, 9);
                        composer.updateRememberedValue(existingDone);
                    }
                    composer.end(false);
                    // Flags are 0, as in every other screen call here.
                    CreateObjectScreenKt.CreateObjectScreen((ActionFunction) existingBack, (ActionFunction) existingDone, composer, 0);
                    return Unit.INSTANCE;
                }
                case 8: {
                    // Parses objectId
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    // Same screen as kind 1, objectScreen, but wired with different modes on every
                    // callback.
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    NavHostController navController = (NavHostController) captured;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "back");
                    // objectId parsing matches kind 1, including the default of 1.
                    BaseBundle args = entry.arguments();
                    Integer parsed = null;
                    String value = args != null ? args.getString("objectId") : null;
                    Integer objectId = 1;
                    if (value != null) {
                        parsed = StringUtils.parseIntOrNull(value);
                    }
                    if (parsed != null) {
                        objectId = parsed;
                    }
                    composer.startReplaceGroup(1808974641);
                    // Builds mode 10 of NavAction when the controller is new. Kind 1 uses mode 2
                    // in this position.
                    boolean changed = composer.changedInstance(navController);
                    Object existingBack = composer.rememberedValue();
                    if (changed || existingBack == Composer.Empty) {
                        existingBack = new NavAction(navController, 10);
                        composer.updateRememberedValue(existingBack);
                    }
                    int intValue = objectId;
                    // The controller and objectId key the part handler, and | keeps both checks
                    // running on every pass.
                    changed = ComposerGroups.nextGroupChanged(composer, false, 1808981948, navController) | composer.changed(intValue);
                    Object existingPartNav = composer.rememberedValue();
                    if (changed || existingPartNav == Composer.Empty) {
                        // Modes 3 and 4 here replace the 1 and 2 of kind 1, with the same
                        // controller and objectId captured.
                        existingPartNav = new PartRouteHandler(navController, objectId, 3);
                        composer.updateRememberedValue(existingPartNav);
                    }
                    // The question handler has its own group key and the same two inputs.
                    changed = ComposerGroups.nextGroupChanged(composer, false, 1808976735, navController) | composer.changed(intValue);
                    Object existingQuestionNav = composer.rememberedValue();
                    if (changed || existingQuestionNav == Composer.Empty) {
                        existingQuestionNav = new PartRouteHandler(navController, objectId, 4);
                        composer.updateRememberedValue(existingQuestionNav);
                    }
                    // The route action is rebuilt under the same rule as the two handlers.
                    changed = ComposerGroups.nextGroupChanged(composer, false, 1808979263, navController) | composer.changed(intValue);
                    Object existingObjectRoute = composer.rememberedValue();
                    if (changed || existingObjectRoute == Composer.Empty) {
                        // Mode 3 of ObjectRouteAction.
                        existingObjectRoute = new ObjectRouteAction(navController, objectId, 3);
                        composer.updateRememberedValue(existingObjectRoute);
                    }
                    composer.end(false);
                    // The argument layout is identical to kind 1's objectScreen call. Only the
                    // callback modes differ.
                    AppScreens.objectScreen(objectId, (ActionFunction) existingBack, (Consumer) existingPartNav, (Consumer) existingQuestionNav, (ActionFunction) existingObjectRoute, composer, 0);
                    return Unit.INSTANCE;
                }
                case 9: {
                    // Parses objectId and zoneId
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    // Counterpart of kind 2: the same zoneScreen, with its own NavAction and
                    // route handler modes.
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    NavHostController navController = (NavHostController) captured;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "back");
                    // objectId falls back to 1 when it is missing or unparsable.
                    BaseBundle args = entry.arguments();
                    Integer parsed = null;
                    String value = args != null ? args.getString("objectId") : null;
                    Integer objectId = 1;
                    if (value != null) {
                        parsed = StringUtils.parseIntOrNull(value);
                    }
                    if (parsed != null) {
                        objectId = parsed;
                    }
                    BaseBundle args2 = entry.arguments();
                    parsed = null;
                    value = args2 != null ? args2.getString("zoneId") : null;
                    // zoneId falls back to 1 in the same way.
                    Integer zoneId = 1;
                    if (value != null) {
                        parsed = StringUtils.parseIntOrNull(value);
                    }
                    if (parsed != null) {
                        zoneId = parsed;
                    }
                    // Opens this branch's group before its two remembered slots.
                    composer.startReplaceGroup(1808998321);
                    boolean changed = composer.changedInstance(navController);
                    Object existingBack = composer.rememberedValue();
                    if (changed || existingBack == Composer.Empty) {
                        // Mode 11 of NavAction, rebuilt only for a new controller.
                        existingBack = new NavAction(navController, 11);
                        composer.updateRememberedValue(existingBack);
                    }
                    int intValue = objectId;
                    int zoneIdValue = zoneId;
                    // Both ids and the controller key the route handler, so zoneId 2 to 3 rebuilds
                    // it even when objectId stays the same.
                    changed = ComposerGroups.nextGroupChanged(composer, false, 1809000678, navController) | composer.changed(intValue) | composer.changed(zoneIdValue);
                    Object existingRouteHandler = composer.rememberedValue();
                    if (changed || existingRouteHandler == Composer.Empty) {
                        // Mode 1 of InstanceRouteHandler, holding both ids.
                        existingRouteHandler = new InstanceRouteHandler(navController, objectId, zoneId, 1);
                        composer.updateRememberedValue(existingRouteHandler);
                    }
                    composer.end(false);
                    // Passes the route handler as a BiCallback, as kind 2 does.
                    ScreenHelpers.zoneScreen(objectId, zoneId, (ActionFunction) existingBack, (BiCallback) existingRouteHandler, composer, 0);
                    return Unit.INSTANCE;
                }
                case 10: {
                    // Parses objectId, zoneId, partId, partName
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    // Counterpart of kind 3: the same partScreen, with NavAction mode 12 and
                    // QuestionRouteHandler mode 1.
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    NavHostController navController = (NavHostController) captured;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "back");
                    // objectId falls back to 1.
                    BaseBundle args = entry.arguments();
                    Integer parsed = null;
                    String value = args != null ? args.getString("objectId") : null;
                    Integer objectId = 1;
                    if (value != null) {
                        parsed = StringUtils.parseIntOrNull(value);
                    }
                    if (parsed != null) {
                        objectId = parsed;
                    }
                    BaseBundle args2 = entry.arguments();
                    parsed = null;
                    value = args2 != null ? args2.getString("zoneId") : null;
                    // zoneId falls back to 1.
                    Integer zoneId = 1;
                    if (value != null) {
                        parsed = StringUtils.parseIntOrNull(value);
                    }
                    if (parsed != null) {
                        zoneId = parsed;
                    }
                    BaseBundle args3 = entry.arguments();
                    parsed = null;
                    value = args3 != null ? args3.getString("partId") : null;
                    // partId falls back to 1 here too, matching kind 3 and not the question
                    // branches.
                    Integer partId = 1;
                    if (value != null) {
                        parsed = StringUtils.parseIntOrNull(value);
                    }
                    if (parsed != null) {
                        partId = parsed;
                    }
                    BaseBundle args4 = entry.arguments();
                    // A null bundle or a missing key leads to the replacement value below instead
                    // of a null passed to decode.
                    value = args4 != null ? args4.getString("partName") : null;
                    if (value == null) {
                        value = "";
                    }
                    // The same standard decoding as kind 3: "%20" and "+" both become a space. A
                    // malformed escape ends the branch with IllegalArgumentException before any
                    // group is opened.
                    String partName = URLDecoder.decode(value, "UTF-8");
                    Intrinsics.checkNotNull(partName);
                    composer.startReplaceGroup(1809030065);
                    boolean changed = composer.changedInstance(navController);
                    Object existingBack = composer.rememberedValue();
                    if (changed || existingBack == Composer.Empty) {
                        // Mode 12 of NavAction, keyed on the controller alone.
                        existingBack = new NavAction(navController, 12);
                        composer.updateRememberedValue(existingBack);
                    }
                    int intValue = objectId;
                    int zoneIdValue = zoneId;
                    int partIdValue = partId;
                    // The three ids and the controller key the question route handler. partName is
                    // still left out of the key.
                    changed = ComposerGroups.nextGroupChanged(composer, false, 1809032472, navController) | composer.changed(intValue) | composer.changed(zoneIdValue) | composer.changed(partIdValue);
                    Object existingRouteHandler = composer.rememberedValue();
                    if (changed || existingRouteHandler == Composer.Empty) {
                        // Mode 1 of QuestionRouteHandler.
                        existingRouteHandler = new QuestionRouteHandler(navController, objectId, zoneId, partId, 1);
                        composer.updateRememberedValue(existingRouteHandler);
                    }
                    composer.end(false);
                    // The decoded partName goes straight to the screen, uncached.
                    AppScreens.partScreen(objectId, zoneId, partId, partName, (ActionFunction) existingBack, (Consumer) existingRouteHandler, composer, 0);
                    return Unit.INSTANCE;
                }
                case 11: {
                    // Parses objectId, zoneId, partId, instanceId, questionId
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    // Counterpart of kind 4 with NavAction mode 13 and ObjectRouteAction mode
                    // 4.
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    NavHostController navController = (NavHostController) captured;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "back");
                    // objectId falls back to 1.
                    BaseBundle args = entry.arguments();
                    Integer parsed = null;
                    String value = args != null ? args.getString("objectId") : null;
                    Integer objectId = 1;
                    if (value != null) {
                        parsed = StringUtils.parseIntOrNull(value);
                    }
                    if (parsed != null) {
                        objectId = parsed;
                    }
                    BaseBundle args2 = entry.arguments();
                    parsed = null;
                    value = args2 != null ? args2.getString("zoneId") : null;
                    // zoneId falls back to 1.
                    Integer zoneId = 1;
                    if (value != null) {
                        parsed = StringUtils.parseIntOrNull(value);
                    }
                    if (parsed != null) {
                        zoneId = parsed;
                    }
                    BaseBundle args3 = entry.arguments();
                    parsed = null;
                    value = args3 != null ? args3.getString("partId") : null;
                    // partId falls back to 0 here, as in kind 4.
                    Integer partId = 0;
                    if (value != null) {
                        parsed = StringUtils.parseIntOrNull(value);
                    }
                    if (parsed != null) {
                        partId = parsed;
                    }
                    BaseBundle args4 = entry.arguments();
                    parsed = null;
                    value = args4 != null ? args4.getString("instanceId") : null;
                    // instanceId falls back to 0.
                    Integer instanceId = 0;
                    if (value != null) {
                        parsed = StringUtils.parseIntOrNull(value);
                    }
                    if (parsed != null) {
                        instanceId = parsed;
                    }
                    BaseBundle args5 = entry.arguments();
                    // questionId is read with getInt, so a missing key or a null bundle both give
                    // 0.
                    int questionId = 0;
                    if (args5 != null) {
                        questionId = args5.getInt("questionId");
                    }
                    composer.startReplaceGroup(1809067313);
                    // Rebuilds this action only for a new controller.
                    boolean changed = composer.changedInstance(navController);
                    Object existingBack = composer.rememberedValue();
                    if (changed || existingBack == Composer.Empty) {
                        existingBack = new NavAction(navController, 13);
                        composer.updateRememberedValue(existingBack);
                    }
                    int intValue = objectId;
                    // objectId and the controller are the only inputs to the route action's check.
                    changed = ComposerGroups.nextGroupChanged(composer, false, 1809069524, navController) | composer.changed(intValue);
                    Object existingObjectRoute = composer.rememberedValue();
                    if (changed || existingObjectRoute == Composer.Empty) {
                        // Mode 4 of ObjectRouteAction.
                        existingObjectRoute = new ObjectRouteAction(navController, objectId, 4);
                        composer.updateRememberedValue(existingObjectRoute);
                    }
                    composer.end(false);
                    // The unremembered ids and questionId go directly to questionScreen on every
                    // pass.
                    AppScreens.questionScreen(objectId, zoneId, partId, instanceId, (ActionFunction) existingBack, (ActionFunction) existingObjectRoute, questionId, composer, 0);
                    return Unit.INSTANCE;
                }
                case 12: {
                    // Parses objectId and zoneId
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    // Counterpart of kind 5: the same zoneDetailScreen, with NavAction mode 14 and
                    // ObjectRouteAction mode 5.
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    NavHostController navController = (NavHostController) captured;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "back");
                    // objectId falls back to 1.
                    BaseBundle args = entry.arguments();
                    Integer parsed = null;
                    String value = args != null ? args.getString("objectId") : null;
                    Integer objectId = 1;
                    if (value != null) {
                        parsed = StringUtils.parseIntOrNull(value);
                    }
                    if (parsed != null) {
                        objectId = parsed;
                    }
                    BaseBundle args2 = entry.arguments();
                    parsed = null;
                    value = args2 != null ? args2.getString("zoneId") : null;
                    // zoneId falls back to 1.
                    Integer zoneId = 1;
                    if (value != null) {
                        parsed = StringUtils.parseIntOrNull(value);
                    }
                    if (parsed != null) {
                        zoneId = parsed;
                    }
                    // Opens the last id-driven group, whose key is distinct from the others.
                    composer.startReplaceGroup(1809086513);
                    boolean changed = composer.changedInstance(navController);
                    Object existingBack = composer.rememberedValue();
                    if (changed || existingBack == Composer.Empty) {
                        // Mode 14 of NavAction, rebuilt only for a new controller.
                        existingBack = new NavAction(navController, 14);
                        composer.updateRememberedValue(existingBack);
                    }
                    int intValue = objectId;
                    // As in kind 5, zoneId is not part of this check.
                    changed = ComposerGroups.nextGroupChanged(composer, false, 1809088852, navController) | composer.changed(intValue);
                    Object existingObjectRoute = composer.rememberedValue();
                    if (changed || existingObjectRoute == Composer.Empty) {
                        // Mode 5 of ObjectRouteAction, holding objectId.
                        existingObjectRoute = new ObjectRouteAction(navController, objectId, 5);
                        composer.updateRememberedValue(existingObjectRoute);
                    }
                    composer.end(false);
                    // zoneId goes straight to the screen.
                    ScreenHelpers.zoneDetailScreen(objectId, zoneId, (ActionFunction) existingBack, (ActionFunction) existingObjectRoute, composer, 0);
                    return Unit.INSTANCE;
                }
                // Any kind outside 0 to 12 lands here, for example 13. captured must then be an
                // ActionFunction; a NavHostController would make the cast below throw
                // ClassCastException.
                default: {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // No group or remembered slot is used, so the captured action is passed
                    // unchanged on every pass.
                    ComposeHelpersKt.ProfileSection((ActionFunction) captured, composer, 0);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns normally, and the throw keyword only tells the
            // compiler this path ends. The original throwable, not a wrapper, propagates, so
            // callers see its own type and stack trace.
            throw rethrowUnchecked(thrown);
        }
    }

    // Lets checked exceptions (from URLDecoder.decode) pass through invoke without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no type check runs at run time and the
        // throwable is thrown as its real type, whether it is checked or not.
        throw (T) thrown;
    }
}
