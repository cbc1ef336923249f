/*
 * Holds many small single-argument callbacks in one class, and the int kind chosen at construction
 * decides which body invoke runs. Kinds 0 to 21 configure navigation: integer route arguments,
 * slide transitions, and navigate and popUpTo options, some of which build another instance for a
 * nested block. Kind 22 rewrites one matched HTML image tag for offline reading. Kinds 23 to 27
 * read whole tables from a SQLiteConnection into entity lists. Kind 28 builds the article view, and
 * every other kind tears that same view down, so the two must stay in step about what the frame
 * holds.
 */
package app.nav;

import app.animation.TransitionScope;

import app.animspec.AnimationSpecs;

import app.auth.SafeWebViewClient;

import app.checks.NullChecks;

import app.collections.MatchGroups;

import app.data.dao.AbsentPartEntity;
import app.data.dao.AnswerEntity;
import app.data.dao.ObjectEntity;
import app.data.dao.PartInstanceEntity;
import app.data.dao.PhotoEntity;

import androidx.room.util.SQLiteStatementUtil;

import app.functions.Consumer;

import app.lang.UnitValue;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavType;
import androidx.navigation.PopUpToBuilder;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.text.MatchResultWrapper;
import app.text.StringUtils;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Single-argument lambdas: navigation arguments, transitions, navigate options,
// offline HTML image replacement, database queries and the article WebView.

public final class NavLambda implements Consumer {
    /**
     * Set once and never changed, so an instance always runs the same branch. Any value outside 0
     * to 28, negatives included, reaches the default teardown branch.
     */
    public final int kind;
    public NavLambda(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object arg0) {
        // Each branch first casts arg0 to the type it expects, so passing the wrong kind of
        // argument throws ClassCastException before the null check can report anything.
        switch (kind) {
        case 0: {   // navArgument: int type, default value 0
            NavArgumentBuilder argument = (NavArgumentBuilder) arg0;

// The string is only the parameter name used in the failure message; the receiver must not be
// null.
NullChecks.checkNotNullParameter(argument, "$this$navArgument");
            argument.builder.type = NavType.IntType;
            argument.builder.defaultValue = 0;
            // Both the default value and its presence flag are set, so the argument gets 0 when
            // the route leaves it out.
            argument.builder.defaultValuePresent = true;
            return UnitValue.INSTANCE;
        }

        case 1: {   // slide in, 200 ms
            TransitionScope scope = (TransitionScope) arg0;

NullChecks.checkNotNullParameter(scope, "$this$NavHost");
            // Cases 1 to 4 come in pairs: 1 and 2 use slide direction 4, 3 and 4 use direction 5,
            // and all of them use the same 200 ms tween. Change an enter case together with its
            // exit case, or the two animations stop matching.
            return TransitionScope.slideIntoContainer(scope, 4, AnimationSpecs.tween(200, 0, null, 6));
        }

        case 2: {   // slide out, 200 ms
            TransitionScope scope = (TransitionScope) arg0;

NullChecks.checkNotNullParameter(scope, "$this$NavHost");
            return TransitionScope.slideOutOfContainer(scope, 4, AnimationSpecs.tween(200, 0, null, 6));
        }

        case 3: {   // slide in, 200 ms
            TransitionScope scope = (TransitionScope) arg0;

NullChecks.checkNotNullParameter(scope, "$this$NavHost");
            return TransitionScope.slideIntoContainer(scope, 5, AnimationSpecs.tween(200, 0, null, 6));
        }

        case 4: {   // slide out, 200 ms
            TransitionScope scope = (TransitionScope) arg0;

NullChecks.checkNotNullParameter(scope, "$this$NavHost");
            return TransitionScope.slideOutOfContainer(scope, 5, AnimationSpecs.tween(200, 0, null, 6));
        }

        // Same configuration as case 0: an int argument with default 0.
        case 5: {   // navArgument: int type, default value 0
            NavArgumentBuilder argument = (NavArgumentBuilder) arg0;

NullChecks.checkNotNullParameter(argument, "$this$navArgument");
            argument.builder.type = NavType.IntType;
            argument.builder.defaultValue = 0;
            argument.builder.defaultValuePresent = true;
            return UnitValue.INSTANCE;
        }

        case 6: {   // navigate options for a tab: popUpTo("objects"), single top, restore state
            NavOptionsBuilder options = (NavOptionsBuilder) arg0;

NullChecks.checkNotNullParameter(options, "$this$navigate");
            // A nested kind 7 instance configures the popUpTo block. Entries above "objects" are
            // popped with their state saved.
            options.popUpTo("objects", new NavLambda(7));
            options.launchSingleTop = true;
            // With restoreState, state saved by an earlier popUpTo with saveState can be brought
            // back when that tab is opened again; launchSingleTop avoids stacking a second copy of
            // the top destination.
            options.restoreState = true;
            return UnitValue.INSTANCE;
        }

        case 7: {   // popUpTo { saveState = true }
            PopUpToBuilder popUpTo = (PopUpToBuilder) arg0;

NullChecks.checkNotNullParameter(popUpTo, "$this$popUpTo");
            popUpTo.saveState = true;
            return UnitValue.INSTANCE;
        }

        case 8: {   // slide in, 260 ms
            TransitionScope scope = (TransitionScope) arg0;

NullChecks.checkNotNullParameter(scope, "$this$NavHost");
            // Cases 8 to 11 mirror cases 1 to 4, with directions 4 and 5 and a longer 260 ms
            // tween.
            return TransitionScope.slideIntoContainer(scope, 4, AnimationSpecs.tween(260, 0, null, 6));
        }

        case 9: {   // slide out, 260 ms
            TransitionScope scope = (TransitionScope) arg0;

NullChecks.checkNotNullParameter(scope, "$this$NavHost");
            return TransitionScope.slideOutOfContainer(scope, 4, AnimationSpecs.tween(260, 0, null, 6));
        }

        case 10: {   // slide in, 260 ms
            TransitionScope scope = (TransitionScope) arg0;

NullChecks.checkNotNullParameter(scope, "$this$NavHost");
            return TransitionScope.slideIntoContainer(scope, 5, AnimationSpecs.tween(260, 0, null, 6));
        }

        case 11: {   // slide out, 260 ms
            TransitionScope scope = (TransitionScope) arg0;

NullChecks.checkNotNullParameter(scope, "$this$NavHost");
            return TransitionScope.slideOutOfContainer(scope, 5, AnimationSpecs.tween(260, 0, null, 6));
        }

        case 12: {   // navigate options: popUpTo("login") { inclusive = true }
            NavOptionsBuilder options = (NavOptionsBuilder) arg0;

NullChecks.checkNotNullParameter(options, "$this$navigate");
            // Used by NavAction kind 0. With inclusive set in kind 13, "login" itself is popped as
            // well as everything above it.
            options.popUpTo("login", new NavLambda(13));
            return UnitValue.INSTANCE;
        }

        case 13: {   // popUpTo { inclusive = true }
            PopUpToBuilder popUpTo = (PopUpToBuilder) arg0;

NullChecks.checkNotNullParameter(popUpTo, "$this$popUpTo");
            popUpTo.inclusive = true;
            return UnitValue.INSTANCE;
        }

        case 14: {   // navigate options: popUpTo(0) { inclusive = true }
            NavOptionsBuilder options = (NavOptionsBuilder) arg0;

NullChecks.checkNotNullParameter(options, "$this$navigate");
            // Used by LogoutAction kind 0; kind 16 does the same for LogoutAction's other kind.
            // Both pop to destination id 0 inclusively.
            options.popUpTo(0, new NavLambda(15));
            return UnitValue.INSTANCE;
        }

        case 15: {   // popUpTo { inclusive = true }
            PopUpToBuilder popUpTo = (PopUpToBuilder) arg0;

NullChecks.checkNotNullParameter(popUpTo, "$this$popUpTo");
            popUpTo.inclusive = true;
            return UnitValue.INSTANCE;
        }

        case 16: {   // navigate options: popUpTo(0) { inclusive = true }
            NavOptionsBuilder options = (NavOptionsBuilder) arg0;

NullChecks.checkNotNullParameter(options, "$this$navigate");
            options.popUpTo(0, new NavLambda(17));
            return UnitValue.INSTANCE;
        }

        case 17: {   // popUpTo { inclusive = true }
            PopUpToBuilder popUpTo = (PopUpToBuilder) arg0;

NullChecks.checkNotNullParameter(popUpTo, "$this$popUpTo");
            popUpTo.inclusive = true;
            return UnitValue.INSTANCE;
        }

        case 18: {   // popUpTo { inclusive = true }
            PopUpToBuilder popUpTo = (PopUpToBuilder) arg0;

NullChecks.checkNotNullParameter(popUpTo, "$this$popUpTo");
            // Cases 18 to 21 set only inclusive, exactly as 13, 15 and 17 do.
            popUpTo.inclusive = true;
            return UnitValue.INSTANCE;
        }

        case 19: {   // popUpTo { inclusive = true }
            PopUpToBuilder popUpTo = (PopUpToBuilder) arg0;

NullChecks.checkNotNullParameter(popUpTo, "$this$popUpTo");
            popUpTo.inclusive = true;
            return UnitValue.INSTANCE;
        }

        case 20: {   // popUpTo { inclusive = true }
            PopUpToBuilder popUpTo = (PopUpToBuilder) arg0;

NullChecks.checkNotNullParameter(popUpTo, "$this$popUpTo");
            popUpTo.inclusive = true;
            return UnitValue.INSTANCE;
        }

        case 21: {   // popUpTo { inclusive = true }
            PopUpToBuilder popUpTo = (PopUpToBuilder) arg0;

NullChecks.checkNotNullParameter(popUpTo, "$this$popUpTo");
            popUpTo.inclusive = true;
            return UnitValue.INSTANCE;
        }

        case 22: {   // keeps an image tag only when its src is an inline data:image URI
            MatchResultWrapper match = (MatchResultWrapper) arg0;
            NullChecks.checkNotNullParameter(match, "match");
            // Group 1 captures the quoted value of a src attribute, in single or double quotes.
            // Flags 66 are Pattern.CASE_INSENSITIVE (2) plus UNICODE_CASE (64). The \b keeps
            // "datasrc=" from matching, and an unquoted src does not match at all, so it ends up
            // with an empty srcValue.
            Pattern pattern = Pattern.compile("\\bsrc\\s*=\\s*[\"']([^\"']*)[\"']", 66);
            NullChecks.checkNotNullExpressionValue(pattern, "compile(...)");
            Matcher nativeMatcher = match.matcher;
            // This is the whole text the caller's outer pattern matched, that is one tag. Only
            // that text is searched for src.
            String input = nativeMatcher.group();
            NullChecks.checkNotNullExpressionValue(input, "group(...)");
            Matcher matcher = pattern.matcher(input);
            NullChecks.checkNotNullExpressionValue(matcher, "matcher(...)");

            MatchResultWrapper srcMatch = null;
            // find(0) resets the matcher and scans from the start, so only the first src in the
            // tag is considered.
            if (matcher.find(0)) {
                srcMatch = new MatchResultWrapper(matcher, input);
            }
            String srcValue;
            if (srcMatch == null) {
                srcValue = "";
            } else {
                // The groups object is created lazily and cached on the wrapper, so later reads
                // reuse it.
                if (srcMatch.groups == null) srcMatch.groups = new MatchGroups(1, srcMatch);
                MatchGroups matchGroups = srcMatch.groups;
                NullChecks.checkNotNull(matchGroups);
                String s = (String) matchGroups.get(1);

                // A missing group or no src at all both become "", which never passes the prefix
                // test below.
                srcValue = s == null ? "" : s;
            }
            String kvalue;
            // Compares the first 10 characters of srcValue with "data:image", ignoring case.
            // "DATA:IMAGE/png;base64,..." keeps the tag unchanged, while "pics/a.png" or a value
            // shorter than 10 characters gets the note instead.
            if (StringUtils.regionMatches(srcValue, 0, "data:image", 0, 10, true)) {
                String group = nativeMatcher.group();
                NullChecks.checkNotNullExpressionValue(group, "group(...)");
                kvalue = group;
            } else {
                // Replaces the whole tag with a paragraph of class note. Its text says that an
                // illustration at an external link was not saved for viewing without the internet.
                kvalue = "<p class='note'>Иллюстрация по внешней ссылке не сохранена для просмотра без интернета.</p>";
            }
            return kvalue;
        }

/* 23 */
case 23: { SQLiteConnection _connection = (SQLiteConnection) arg0;
        NullChecks.checkNotNullParameter(_connection, "_connection");
        // Cases 23 to 27 share one shape: prepare a statement, resolve columns, step through every
        // row into a new entity, and close the statement.
        SQLiteStatement _stmt = _connection.prepare("SELECT * FROM absent_parts");
        // Column indices are looked up by name once, before the loop. A missing column throws, and
        // the finally block below still closes the statement.
        try { int _cid_0 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        int _cid_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "objectId");
        int _cid_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "zoneId");
        int _cid_3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "partId");
        ArrayList _result;
        _result = new ArrayList();
        // Each step() moves to the next row. An empty table skips the loop and returns an empty
        // list, never null.
        while (_stmt.step()) {
          AbsentPartEntity _item;
          int _tmp_0;
          // The column is read as a long and narrowed to int by the cast.
          _tmp_0 = (int) (_stmt.getLong(_cid_0));
          int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_cid_1));
          int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_cid_2));
          int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_cid_3));
          _item = new AbsentPartEntity(_tmp_0,_tmp_1,_tmp_2,_tmp_3);
          _result.add(_item);
        }
        // The finally block closes the statement on both the normal return and any exception.
        return _result; } finally{_stmt.close();}
        
}

/* 24 */
case 24: { SQLiteConnection _connection = (SQLiteConnection) arg0;
        NullChecks.checkNotNullParameter(_connection, "_connection");
        SQLiteStatement _stmt = _connection.prepare("SELECT * FROM answers");
        try { int _cid_0 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        int _cid_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "objectId");
        int _cid_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "instanceId");
        int _cid_3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "questionId");
        int _cid_4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "answer");
        int _cid_5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comment");
        ArrayList _result;
        _result = new ArrayList();
        while (_stmt.step()) {
          AnswerEntity _item;
          int _tmp_0;
          _tmp_0 = (int) (_stmt.getLong(_cid_0));
          int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_cid_1));
          int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_cid_2));
          int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_cid_3));
          int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_cid_4));
          String _tmp_5;
          _tmp_5 = _stmt.getText(_cid_5);
          _item = new AnswerEntity(_tmp_0,_tmp_1,_tmp_2,_tmp_3,_tmp_4,_tmp_5);
          _result.add(_item);
        }
        return _result; } finally{_stmt.close();}
        
}

/* 25 */
case 25: { SQLiteConnection _connection = (SQLiteConnection) arg0;
        NullChecks.checkNotNullParameter(_connection, "_connection");
        // Newest objects by createdAt come first. The order of rows with equal createdAt is not
        // fixed by this query.
        SQLiteStatement _stmt = _connection.prepare("SELECT * FROM objects ORDER BY createdAt DESC");
        try { int _cid_0 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        int _cid_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        int _cid_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "address");
        int _cid_3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "expertName");
        int _cid_4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "surveyDate");
        int _cid_5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        int _cid_6 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
        ArrayList _result;
        _result = new ArrayList();
        while (_stmt.step()) {
          ObjectEntity _item;
          int _tmp_0;
          _tmp_0 = (int) (_stmt.getLong(_cid_0));
          String _tmp_1;
          _tmp_1 = _stmt.getText(_cid_1);
          String _tmp_2;
          _tmp_2 = _stmt.getText(_cid_2);
          String _tmp_3;
          _tmp_3 = _stmt.getText(_cid_3);
          String _tmp_4;
          _tmp_4 = _stmt.getText(_cid_4);
          String _tmp_5;
          _tmp_5 = _stmt.getText(_cid_5);
          long _tmp_6;
          _tmp_6 = _stmt.getLong(_cid_6);
          _item = new ObjectEntity(_tmp_0,_tmp_1,_tmp_2,_tmp_3,_tmp_4,_tmp_5,_tmp_6);
          _result.add(_item);
        }
        return _result; } finally{_stmt.close();}
        
}

/* 26 */
case 26: { SQLiteConnection _connection = (SQLiteConnection) arg0;
        NullChecks.checkNotNullParameter(_connection, "_connection");
        // Rows are sorted by createdAt ascending, with id breaking ties, so rows created in the
        // same instant keep a stable order.
        SQLiteStatement _stmt = _connection.prepare("SELECT * FROM part_instances ORDER BY createdAt, id");
        try { int _cid_0 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        int _cid_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "objectId");
        int _cid_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "zoneId");
        int _cid_3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "partId");
        int _cid_4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "label");
        int _cid_5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
        ArrayList _result;
        _result = new ArrayList();
        while (_stmt.step()) {
          PartInstanceEntity _item;
          int _tmp_0;
          _tmp_0 = (int) (_stmt.getLong(_cid_0));
          int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_cid_1));
          int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_cid_2));
          int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_cid_3));
          String _tmp_4;
          _tmp_4 = _stmt.getText(_cid_4);
          long _tmp_5;
          _tmp_5 = _stmt.getLong(_cid_5);
          _item = new PartInstanceEntity(_tmp_0,_tmp_1,_tmp_2,_tmp_3,_tmp_4,_tmp_5);
          _result.add(_item);
        }
        return _result; } finally{_stmt.close();}
        
}

/* 27 */
case 27: { SQLiteConnection _connection = (SQLiteConnection) arg0;
        NullChecks.checkNotNullParameter(_connection, "_connection");
        // Only rows whose serverId equals '' are returned. Under SQL comparison, a NULL serverId
        // does not satisfy this filter.
        SQLiteStatement _stmt = _connection.prepare("SELECT * FROM photos WHERE serverId = ''");
        try { int _cid_0 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        int _cid_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "objectId");
        int _cid_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "instanceId");
        int _cid_3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "questionId");
        int _cid_4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "filePath");
        int _cid_5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "takenAt");
        int _cid_6 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverId");
        ArrayList _result;
        _result = new ArrayList();
        while (_stmt.step()) {
          PhotoEntity _item;
          int _tmp_0;
          _tmp_0 = (int) (_stmt.getLong(_cid_0));
          int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_cid_1));
          int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_cid_2));
          int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_cid_3));
          String _tmp_4;
          _tmp_4 = _stmt.getText(_cid_4);
          long _tmp_5;
          _tmp_5 = _stmt.getLong(_cid_5);
          String _tmp_6;
          _tmp_6 = _stmt.getText(_cid_6);
          _item = new PhotoEntity(_tmp_0,_tmp_1,_tmp_2,_tmp_3,_tmp_4,_tmp_5,_tmp_6);
          _result.add(_item);
        }
        return _result; } finally{_stmt.close();}
        
}

/* 28 */
case 28: { Context context = (Context) arg0;
            NullChecks.checkNotNullParameter(context, "context");
            FrameLayout frame = new FrameLayout(context);
            try {
                // Creating a WebView can throw on some devices; the catch below builds a plain
                // text view instead, and the frame gets a child either way.
                WebView web = new WebView(context);
                // Scripts, DOM storage, file and content URLs, network loads, mixed content and
                // geolocation are all turned off, so the view shows only content handed to it
                // directly.
                web.getSettings().setJavaScriptEnabled(false);
                web.getSettings().setDomStorageEnabled(false);
                web.getSettings().setAllowFileAccess(false);
                web.getSettings().setAllowContentAccess(false);
                web.getSettings().setBlockNetworkLoads(true);
                web.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
                web.getSettings().setGeolocationEnabled(false);
                // Pinch zoom works through the built-in controls, but
                // setDisplayZoomControls(false) hides the on-screen zoom buttons.
                web.getSettings().setSupportZoom(true);
                web.getSettings().setBuiltInZoomControls(true);
                web.getSettings().setDisplayZoomControls(false);
                web.setBackgroundColor(Color.WHITE);
                web.setWebViewClient(new SafeWebViewClient());
                // The WebView becomes child 0 of the frame, which is where the default branch
                // looks for it.
                frame.addView(web, new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT));
            } catch (Exception e) {
                // WebView unavailable: fall back to a scrollable plain text view
                ScrollView scroll = new ScrollView(context);
                // The fallback text view starts empty; selectable text lets the user copy from it.
                TextView plain = new TextView(context);
                plain.setTextSize(17f);
                plain.setTextColor(Color.BLACK);
                plain.setTextIsSelectable(true);
                scroll.addView(plain);
                // In the fallback, child 0 is the ScrollView, so teardown later finds no WebView
                // and only clears the frame.
                frame.addView(scroll, new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT));
            }
            return frame;
        }

default: { FrameLayout frame = (FrameLayout) arg0;
                NullChecks.checkNotNullParameter(frame, "frame");
                // getChildAt returns null for an empty frame, and null fails instanceof, so an
                // empty frame is handled without error.
                View child = frame.getChildAt(0);
                WebView web = child instanceof WebView ? (WebView) child : null;
                // Views are removed first, so the WebView is detached from the frame before it is
                // stopped and destroyed.
                frame.removeAllViews();
                if (web != null) {
                    web.stopLoading();
                    web.destroy();
                }
                return UnitValue.INSTANCE;
            }

        }
    }
}
