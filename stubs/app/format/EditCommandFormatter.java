/*
 * Stand-in for the line transform in compose foundation's EditProcessor error message (R8 kind 4):
 * each command of the failed batch on its own line, the one that failed marked with " > ".
 */
package app.format;

import kotlin.jvm.functions.Function1;

public final class EditCommandFormatter implements Function1<Object, String> {
    private final Object failedCommand;

    public EditCommandFormatter(Object failedCommand, int kind, Object processor) {
        this.failedCommand = failedCommand;
    }

    @Override
    public String invoke(Object command) {
        return (command == failedCommand ? " > " : "   ") + command;
    }
}
