/*
 * Parameter whose apply reads one integer count from the arguments and calls skip on the builder
 * that many times.
 */
package app.compose;

import androidx.compose.runtime.changelist.OperationArgContainer;
import app.ui.compose.ComposeBuilder;

import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime.RememberManager;

public final class CountParameter extends Parameter {
    public static final CountParameter instance;
    static {
        // Mask 2 clears only the index, so the shared instance has kind 1 and index 0.
        instance = new CountParameter(1, 0, 2);
    }

    public CountParameter(int kind, int index, int mask) {
        super(kind, index, mask);
    }

    @Override
    public final void apply(OperationArgContainer args, ComposeBuilder builder, SlotWriter slotTable, RememberManager sink) {
        // A count of zero or a negative count performs no skips.
        int n = args.readInt(0);
        int i = 0;

        while (i < n) {
            builder.skip();
            i++;
        }

    }

    @Override
    public final String describeInt(int index) {
        // Labels int slot 0 as count; any other index gets the base label.
        return index == 0 ? "count" : super.describeInt(index);
    }
}
