/*
 * Stand-in: androidx.navigation.NavGraphBuilder under its R8 name, which is here also the graph it
 * builds: the start route and the destinations composable() adds. A destination's route is a
 * pattern such as "parts/{objectId}/{zoneId}" or "questions/{o}/{z}/{p}/{i}?questionId={questionId}";
 * match() fills its arguments from a route: path arguments are percent-decoded Strings, or Ints
 * where navArgument says so, query arguments are optional, and a missing one takes its default.
 */
package o1;

import android.net.Uri;
import android.os.Bundle;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import java.util.ArrayList;
import java.util.List;

public final class C {
    public final String startRoute;
    public final ArrayList<Destination> destinations = new ArrayList<>();

    public C(String startRoute) {
        this.startRoute = startRoute;
    }

    public static final class Destination {
        public final String route;
        public final List<?> arguments;
        public final Object content;

        public Destination(String route, List<?> arguments, Object content) {
            this.route = route;
            this.arguments = arguments;
            this.content = content;
        }

        /** The arguments route gives this destination, or null when it does not match. */
        public Bundle match(String target) {
            String[] pattern = route.split("\\?", 2);
            String[] given = target.split("\\?", 2);
            String[] patternPath = pattern[0].split("/", -1);
            String[] givenPath = given[0].split("/", -1);
            if (patternPath.length != givenPath.length) {
                return null;
            }
            Bundle bundle = new Bundle();
            for (int i = 0; i < patternPath.length; i++) {
                String name = argumentName(patternPath[i]);
                if (name == null ? !patternPath[i].equals(givenPath[i]) : givenPath[i].isEmpty() || !put(bundle, name, givenPath[i])) {
                    return null;
                }
            }
            if (pattern.length > 1 && given.length > 1) {
                for (String parameter : pattern[1].split("&")) {
                    String[] keyAndName = parameter.split("=", 2);
                    String name = keyAndName.length > 1 ? argumentName(keyAndName[1]) : null;
                    for (String pair : given[1].split("&")) {
                        String[] keyAndValue = pair.split("=", 2);
                        if (name != null && keyAndValue.length > 1 && keyAndValue[0].equals(keyAndName[0]) && !put(bundle, name, keyAndValue[1])) {
                            return null;
                        }
                    }
                }
            }
            for (Object item : arguments) {
                NavArgumentBuilder argument = (NavArgumentBuilder) item;
                if (!bundle.containsKey(argument.name) && argument.builder.defaultValuePresent) {
                    if (argument.builder.type == NavType.IntType) {
                        bundle.putInt(argument.name, (Integer) argument.builder.defaultValue);
                    } else {
                        bundle.putString(argument.name, (String) argument.builder.defaultValue);
                    }
                }
            }
            return bundle;
        }

        private static String argumentName(String segment) {
            return segment.startsWith("{") && segment.endsWith("}") ? segment.substring(1, segment.length() - 1) : null;
        }

        /** Puts the decoded value under name, typed as its navArgument says; false if it is no Int where one is due. */
        private boolean put(Bundle bundle, String name, String encoded) {
            String value = Uri.decode(encoded);
            for (Object item : arguments) {
                NavArgumentBuilder argument = (NavArgumentBuilder) item;
                if (argument.name.equals(name) && argument.builder.type == NavType.IntType) {
                    try {
                        bundle.putInt(name, Integer.parseInt(value));
                        return true;
                    } catch (NumberFormatException e) {
                        return false;
                    }
                }
            }
            bundle.putString(name, value);
            return true;
        }
    }
}
