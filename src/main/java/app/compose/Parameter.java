/*
 * Base type for parameters that apply arguments to a ComposeBuilder, SlotWriter and RememberManager,
 * each with a kind and an index. Subclasses implement apply and may override the two describe methods
 * to label their int and object slots.
 */
package app.compose;

import androidx.compose.runtime.changelist.OperationArgContainer;
import app.ui.compose.ComposeBuilder;

import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime.RememberManager;

import kotlin.jvm.internal.Reflection;

public abstract class Parameter {

    public final int kind;

    public final int index;

    /**
     * Bit 1 of mask replaces kind with 0 and bit 2 replaces index with 0, so mask equal to 3 gives
     * kind 0 and index 0.
     */
    public Parameter(int kind, int index, int mask) {
        this((mask & 1) != 0 ? 0 : kind, (mask & 2) != 0 ? 0 : index);
    }

    public Parameter(int kind, int index) {
        this.kind = kind;
        this.index = index;
    }

    public String describeInt(int index) {
        return "IntParameter(" + index + ")";
    }

    public String describeObject(int index) {
        return "ObjectParameter(" + index + ")";
    }

    @Override
    public final String toString() {
        // Kotlin reports no simple name for anonymous classes, which yields an empty string.
        String name = Reflection.getOrCreateKotlinClass(this.getClass()).getSimpleName();
        return name == null ? "" : name;
    }

    public abstract void apply(OperationArgContainer args, ComposeBuilder builder, SlotWriter slotTable, RememberManager sink);
}
