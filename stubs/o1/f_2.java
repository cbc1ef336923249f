/*
 * Stand-in: navigation's navArgument(name, builder) under its R8 name. Both callers declare
 * "questionId", and R8 folded that name into f.
 */
package o1;

import app.navigation.NavArgumentScope;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    public static NavArgumentScope f(Function1 builder) {
        NavArgumentScope argument = new NavArgumentScope("questionId");
        builder.invoke(argument);
        return argument;
    }
}
