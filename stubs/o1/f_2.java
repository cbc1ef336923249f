/*
 * Stand-in: navigation's navArgument(name, builder) under its R8 name. Both callers declare
 * "questionId", and R8 folded that name into f.
 */
package o1;

import androidx.navigation.NavArgumentBuilder;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    public static NavArgumentBuilder f(Function1 builder) {
        NavArgumentBuilder argument = new NavArgumentBuilder("questionId");
        builder.invoke(argument);
        return argument;
    }
}
