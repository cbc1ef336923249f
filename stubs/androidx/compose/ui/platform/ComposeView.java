/*
 * Stand-in for androidx.compose.ui.platform.ComposeView: the Android view that hosts a composition.
 * setContent composes at once (main thread) into a tree of androidx.compose.ui.node.LayoutNode under getRoot(), and
 * the Recomposer recomposes it after state writes until the view is detached. Nothing is drawn:
 * dump(), click(), type() and done() let the launcher and the tests see and drive the screen through the
 * nodes' Semantics.
 *
 * dump() prints one line per node that shows something, indented by two spaces per shown ancestor:
 *   "text"                          a text
 *   #n button "label"               a click (label = the texts, else icons, inside it; "(disabled)";
 *                                   "(hold)" when it also takes a long press, see hold())
 *   #n field "label" = "value"      an editable text
 *   icon Word                       an icon
 *   dialog                          a dialog's root
 *   "line"                          a line of what a hosted platform view holds (dump(hosted) only)
 * with " [x]" / " [ ]" after nodes that are selected or not. Clickable and editable nodes are numbered
 * #1, #2... in tree order; texts and icons inside a button are part of its label, not lines of their own.
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Semantics;
import androidx.lifecycle.LifecycleOwner;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class ComposeView extends FrameLayout {
    private final J.p_2 composer = new J.p_2();
    private final LayoutNode root = new LayoutNode();
    private final Runnable recompose = this::compose;
    private Object content;
    private boolean live;

    public ComposeView(Context context) {
        super(context);
        root.owner = this;
    }

    /** content: a composable (composer, changed) function of either function family. */
    public void setContent(Object content) {
        this.content = content;
        if (!live) {
            start();
        }
        compose();
    }

    private void start() {
        live = true;
        Recomposer.register(recompose);
    }

    public LayoutNode getRoot() {
        return root;
    }

    private void compose() {
        if (content == null) {
            return;
        }
        Context context = getContext();
        composer.composeRoot(content, root, J.l0_2.EMPTY.plus(new ProvidedValue<?>[] {
                AndroidCompositionLocals_androidKt.getLocalContext().provides(context),
                AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(lifecycleOwner(context))}));
    }

    private static LifecycleOwner lifecycleOwner(Context context) {
        while (!(context instanceof LifecycleOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof LifecycleOwner ? (LifecycleOwner) context : null;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!live && content != null) {
            start();
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    /** Ends the composition: its effects are cancelled and disposed. */
    public void disposeComposition() {
        if (live) {
            live = false;
            Recomposer.unregister(recompose);
            composer.disposeRoot();
            root.clearChildren();
        }
    }

    // ---- inspection

    /** The screen as text (see the header); pending recomposition runs first. */
    public String dump() {
        return dump(null);
    }

    /** As dump(), with the text that hosted reads from each hosted platform view (an AndroidView) under its node. */
    public String dump(Function<View, String> hosted) {
        StringBuilder out = new StringBuilder();
        walk(out, new ArrayList<>(), hosted);
        return out.toString();
    }

    /**
     * Clicks "#n" or the first node showing exactly that text (else containing it): the nearest
     * clickable node at or above it. False when there is none or it is disabled.
     */
    public boolean click(String textOrNumber) {
        return press(textOrNumber, Semantics.CLICK);
    }

    /** Long-presses "#n" or a node's text, as click does; false when nothing there takes a long press. */
    public boolean hold(String textOrNumber) {
        return press(textOrNumber, Semantics.HOLD);
    }

    private boolean press(String textOrNumber, int kind) {
        LayoutNode target;
        if (textOrNumber.startsWith("#")) {
            target = numbered(Integer.parseInt(textOrNumber.substring(1).trim()));
        } else {
            target = find(root, textOrNumber, true);
            if (target == null) {
                target = find(root, textOrNumber, false);
            }
        }
        for (; target != null; target = target.parent) {
            Semantics press = get(target, kind);
            if (press != null) {
                if (!press.on) {
                    return false;
                }
                press.onClick.invoke();
                Recomposer.runPending();
                return true;
            }
        }
        return false;
    }

    /** Gives text to editable node #n as its new value; false when #n is not editable. */
    public boolean type(int n, String text) {
        Semantics edit = get(numbered(n), Semantics.EDIT);
        if (edit == null) {
            return false;
        }
        edit.onValueChange.invoke(text);
        Recomposer.runPending();
        return true;
    }

    /** Presses the keyboard's Done on editable node #n; false when #n is not editable or has no Done action. */
    public boolean done(int n) {
        Semantics edit = get(numbered(n), Semantics.EDIT);
        if (edit == null || edit.onClick == null) {
            return false;
        }
        edit.onClick.invoke();
        Recomposer.runPending();
        return true;
    }

    /** Clickable or editable node #n of the screen, null when there is none. */
    private LayoutNode numbered(int n) {
        List<LayoutNode> numbered = new ArrayList<>();
        walk(null, numbered, null);
        return n >= 1 && n <= numbered.size() ? numbered.get(n - 1) : null;
    }

    private void walk(StringBuilder out, List<LayoutNode> numbered, Function<View, String> hosted) {
        Recomposer.runPending();
        for (LayoutNode child : root.children()) {
            dump(child, 0, false, out, numbered, hosted);
        }
    }

    /** merged: inside a button, whose line already shows the texts and icons. */
    private static void dump(LayoutNode node, int depth, boolean merged, StringBuilder out, List<LayoutNode> numbered,
            Function<View, String> hosted) {
        Semantics click = get(node, Semantics.CLICK);
        Semantics edit = get(node, Semantics.EDIT);
        Semantics text = get(node, Semantics.TEXT);
        Semantics icon = get(node, Semantics.ICON);
        Semantics selected = get(node, Semantics.SELECTED);
        boolean dialog = get(node, Semantics.DIALOG) != null;
        String line = null;
        if (edit != null) {
            numbered.add(node);
            line = "#" + numbered.size() + " field" + (edit.label != null ? " \"" + edit.label + "\"" : "") + " = \"" + edit.text + "\"";
        } else if (click != null) {
            numbered.add(node);
            line = "#" + numbered.size() + " button" + (click.on ? "" : " (disabled)") + " \"" + label(node) + "\""
                    + (get(node, Semantics.HOLD) != null ? " (hold)" : "");
            merged = true;
        } else if (dialog) {
            line = "dialog";
            merged = false;
        } else if (!merged && text != null) {
            line = "\"" + text.text + "\"";
        } else if (!merged && icon != null) {
            line = "icon " + icon.text;
        } else if (!merged && selected != null) {
            line = "";
        }
        if (line != null) {
            if (out != null) {
                out.append("  ".repeat(depth)).append(line);
                if (selected != null) {
                    out.append(line.isEmpty() ? "" : " ").append(selected.on ? "[x]" : "[ ]");
                }
                out.append('\n');
            }
            depth++;
        }
        if (out != null && hosted != null && node.measurePolicy instanceof View) {
            for (String shown : hosted.apply((View) node.measurePolicy).split("\n")) {
                if (!shown.isBlank()) {
                    out.append("  ".repeat(depth)).append('"').append(shown.strip()).append("\"\n");
                }
            }
        }
        for (LayoutNode child : node.children()) {
            dump(child, depth, merged, out, numbered, hosted);
        }
    }

    /** The texts inside a button (not inside a nested button or field), else its icons' words. */
    private static String label(LayoutNode node) {
        List<String> texts = new ArrayList<>();
        List<String> icons = new ArrayList<>();
        collectLabel(node, texts, icons);
        return String.join(" ", texts.isEmpty() ? icons : texts);
    }

    private static void collectLabel(LayoutNode node, List<String> texts, List<String> icons) {
        Semantics text = get(node, Semantics.TEXT);
        Semantics icon = get(node, Semantics.ICON);
        if (text != null) {
            texts.add(text.text);
        }
        if (icon != null) {
            icons.add(icon.text);
        }
        for (LayoutNode child : node.children()) {
            if (get(child, Semantics.CLICK) == null && get(child, Semantics.EDIT) == null) {
                collectLabel(child, texts, icons);
            }
        }
    }

    /** First node in tree order whose text, icon word or button label equals (or contains) wanted. */
    private static LayoutNode find(LayoutNode node, String wanted, boolean exact) {
        for (LayoutNode child : node.children()) {
            List<String> shown = new ArrayList<>();
            for (int kind : new int[] {Semantics.TEXT, Semantics.ICON, Semantics.EDIT}) {
                Semantics s = get(child, kind);
                if (s != null && s.text != null) {
                    shown.add(s.text);
                }
            }
            if (get(child, Semantics.CLICK) != null) {
                shown.add(label(child));
            }
            for (String s : shown) {
                if (exact ? s.equals(wanted) : s.contains(wanted)) {
                    return child;
                }
            }
            LayoutNode found = find(child, wanted, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The node's last element of that kind (a later element overrides an earlier one); null for no node. */
    private static Semantics get(LayoutNode node, int kind) {
        if (node == null) {
            return null;
        }
        Semantics found = null;
        for (Modifier element : node.elements()) {
            if (element instanceof Semantics && ((Semantics) element).kind == kind) {
                found = (Semantics) element;
            }
        }
        return found;
    }
}
