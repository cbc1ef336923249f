/*
 * Bundles several unrelated helpers in one class that keeps two untyped slots, first and second,
 * whose contents are fixed by the constructor and recorded in kind. Each instance method casts the
 * slots to the types one constructor stores, so it only works on a holder of that kind and fails
 * with a ClassCastException or NullPointerException on any other. The database helpers form one
 * path: openOrCopyDatabase supplies the connection, replaceQuestions rewrites the tables and
 * stores a revision hash, and needsResync compares that hash against a fresh question list.
 * open serialises opening through a DatabaseLock whose owner, a lock-file holder, is
 * locked by lockFile and released again before returning.
 */
package app.core;

import app.assertions.Assertions;

import app.buffer.Buffer;


import app.config.RuntimeConfig;

import app.data.ServerQuestion;

import app.format.EditCommandFormatter;



import app.json.JsonCodec;


import app.lock.DatabaseLock;

import app.metadata.SpanOwner;

import app.modifier.ModifierNode;

import app.node.AggregatingNode;
import app.node.Callback;
import app.node.DefaultNodes;
import app.node.DepthComparator;
import app.node.DepthSortedSet;
import androidx.compose.ui.node.LayoutNode;
import app.node.NodeChain;
import app.node.NodeState;
import app.node.PointerInputNode;

import app.range.TextRange;

import app.registration.Registration;

import app.registry.Registry;

import androidx.room.BaseRoomConnectionManager;
import app.room.JournalMode;

import app.saver.Token;
import app.saver.Transformer;

import app.span.SpanAnnotation;
import app.span.SpanStyle;
import app.span.SpanWriter;
import app.span.SpannableBuilder;

import androidx.sqlite.SQLite;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;


import app.text.AnnotatedString;
import app.text.HelpEntry;

import app.ui.compose.ComposeHelpersKt;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;
import app.ui.compose.ScreenHelpers;
import androidx.compose.ui.text.input.TextFieldValue;

import app.update.AppHelpers;

import app.vector.NodeVector;

import app.words.BreakIteratorHolder;
import app.words.WordBoundary;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

import android.content.Context;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.view.Window;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.InputMethodManager;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Implements four interfaces at once, yet each interface method reads the slots as one particular
 * kind fills them, so callers must pair a method with the matching constructor.
 */
public final class TaggedHolder implements WordBoundary, Transformer, SpanWriter, SQLiteDriver {

    // Selects which of the merged roles this instance plays
    public final int kind;

    /**
     * Both slots are public and mutable, and several methods replace them in place:
     * applyEditCommands stores its new TextFieldValue in first and lockFile stores the open
     * channel in second.
     */
    public Object first;
    public Object second;

    /**
     * Generic form for the roles that have no dedicated constructor, such as word boundaries,
     * transformers and edit buffers; the caller must put objects of the types those methods cast
     * to into each slot.
     */
    public TaggedHolder(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 4: keeps the context for asset access and points second at a database file named aso.db
     * in the app's files directory, which openOrCopyDatabase creates on first use.
     */
    public TaggedHolder(Context context) {
        kind = 4;
        Intrinsics.checkNotNullParameter(context, "context");
        first = context;
        second = new File(context.getFilesDir(), "aso.db");
    }

    /**
     * Kind 18: second holds mutable state seeded with config under the default policy, and
     * getConfig reads it back.
     */
    public TaggedHolder(LayoutNode node, RuntimeConfig config) {
        kind = 18;
        first = node;
        second = SnapshotStateKt.mutableStateOf(config, SnapshotMutationPolicy.STRUCTURAL);
    }

    /**
     * Kind 14: first is the lock-file path, so "app.db" becomes "app.db.lck". Second stays null
     * until lockFile opens a channel, and a null second is what tells lockFile the lock is not yet
     * held.
     */
    public TaggedHolder(String path) {
        kind = 14;
        first = path.concat(".lck");
    }

    /**
     * Kind 13: first counts outstanding tryBlock calls starting at 0, and second is the flag that
     * makes tryBlock refuse. The registration argument is not stored.
     */
    public TaggedHolder(Registration registration) {
        kind = 13;
        first = new AtomicInteger(0);
        second = new AtomicBoolean(false);
    }

    /**
     * Kind 12: wraps another opener so that open can add locking and configuration around
     * it. actual must be non-null and is checked before anything is stored.
     */
    public TaggedHolder(BaseRoomConnectionManager configuration, SQLiteDriver actual) {
        kind = 12;
        Intrinsics.checkNotNullParameter(actual, "actual");
        second = configuration;
        first = actual;
    }

    /**
     * Kind 0: the input method manager is not created here but lazily, without synchronisation, on
     * the first getInputMethodManager call.
     */
    public TaggedHolder(View view) {
        kind = 0;
        first = view;
        Callback callback = new Callback(8, this);
        second = ComposeHelpersKt.lazy(LazyThreadSafetyMode.NONE, callback);
    }

    /**
     * Kind 23: pairs a content-capture session with a view.
     */
    public TaggedHolder(ContentCaptureSession session, View view) {
        kind = 23;
        second = session;
        first = view;
    }

    /**
     * Kind 15: keeps the registry and an empty insertion-ordered map.
     */
    public TaggedHolder(Registry registry) {
        kind = 15;
        first = registry;
        second = new LinkedHashMap<>();
    }

    /**
     * Fills the slots for the kinds that need no arguments. Any kind not listed falls through to
     * two empty insertion-ordered maps, so an unexpected kind still gets slot contents.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                first = new SpanOwner(7, false);
                second = new Buffer();
                return;
            case 5:
                // Kind 5 leaves both slots null.
                return;
            case 16: {
                second = ComposeHelpersKt.lazy(LazyThreadSafetyMode.NONE, DefaultNodes.INSTANCE);
                DepthComparator comparator = new DepthComparator(1);
                first = new DepthSortedSet(comparator);
                return;
            }
            // Kind 17 nests two independent kind-16 holders; insertNode, containsNode and hasNodes
            // read the depth-sorted set inside each.
            case 17:
                first = new TaggedHolder(16);
                second = new TaggedHolder(16);
                return;
            // Kind 20 keeps an empty layout-node vector backed by a 16-slot array.
            case 20:
                first = new NodeVector(new LayoutNode[16]);
                return;
            case 21:
                // Kind 21 keeps a vector of references together with a reference queue.
                first = new NodeVector(new Reference[16]);
                second = new ReferenceQueue<>();
                return;
            default:
                first = new LinkedHashMap<>();
                second = new LinkedHashMap<>();
                return;
        }
    }

    /**
     * Kind 7 copies parallel color and position lists into primitive arrays. positions must have
     * at least as many entries as colors and no element may be null; otherwise the copy throws
     * IndexOutOfBoundsException, or NullPointerException while unboxing.
     */
    public TaggedHolder(ArrayList colors, ArrayList positions) {
        kind = 7;
        int size = colors.size();
        first = new int[size];
        second = new float[size];
        for (int i = 0; i < size; i++) {
            ((int[]) first)[i] = (Integer) colors.get(i);
            ((float[]) second)[i] = (Float) positions.get(i);
        }
    }

    /**
     * Two-stop form: the colors sit at positions 0 and 1.
     */
    public TaggedHolder(int startColor, int endColor) {
        kind = 7;
        first = new int[]{startColor, endColor};
        second = new float[]{0.0F, 1.0F};
    }

    /**
     * Three-stop form: the center color sits halfway, at position 0.5.
     */
    public TaggedHolder(int startColor, int centerColor, int endColor) {
        kind = 7;
        first = new int[]{startColor, centerColor, endColor};
        second = new float[]{0.0F, 0.5F, 1.0F};
    }

    /**
     * Kind 8: first is the window's insets controller and second is the window itself.
     */
    public TaggedHolder(Window window) {
        kind = 8;
        first = window.getInsetsController();
        second = window;
    }

    // Dispatches to the pointer-input nodes of an eligible layout node, clears its dirty flag and recurses into its children
    public static void dispatchNodeTree(LayoutNode layoutNode) {
        NodeState nodeState = layoutNode.nodeState;
        int type = nodeState.type;
        int index = 0;
        // Pointer dispatch runs only for a node that passes every test here. The dirty reset and
        // the recursion at the end run for every node, so the children of a skipped parent are
        // still visited.
        if (type == 5 && !nodeState.isLookahead && !nodeState.isInactive && !layoutNode.isDeactivated
                && layoutNode.isDispatchable()) {
            // The walk starts only if the head's childMask has the bit. Per the check at the
            // bottom, it stops at the first node whose childMask lacks it.
            ModifierNode modifierNode = (ModifierNode) layoutNode.chain.head;
            if ((modifierNode.childMask & 0x100) != 0) {
                for (; modifierNode != null; modifierNode = modifierNode.next) {
                    // Only chain entries whose own kindMask has the bit are expanded. Each is
                    // explored depth-first, with vector holding the nodes still to visit, which
                    // NodeChain.next hands out.
                    if ((modifierNode.kindMask & 0x100) != 0) {
                        ModifierNode node = modifierNode;
                        NodeVector vector = null;
                        while (node != null) {
                            // A pointer-input node receives whatever NodeChain.collect returns for
                            // it with mask 256, the same value as the 0x100 bit tested throughout.
                            if (node instanceof PointerInputNode) {
                                PointerInputNode pointerInputNode = (PointerInputNode) node;
                                pointerInputNode.dispatchPointer(NodeChain.collect(pointerInputNode, 256));
                            } else if ((node.kindMask & 0x100) != 0 && node instanceof AggregatingNode) {
                                // An aggregating node is replaced by its matching children. The
                                // first match becomes node directly; once a second match appears,
                                // the pending node and each later match go into vector, which is
                                // created only then. Example: with matching children A, B and C,
                                // node becomes A, then vector holds [A, B] with node null, then
                                // [A, B, C].
                                ModifierNode child = ((AggregatingNode) node).children;
                                int matches = 0;
                                for (; child != null; child = child.next) {
                                    if ((child.kindMask & 0x100) != 0) {
                                        if (++matches == 1) {
                                            node = child;
                                        } else {
                                            if (vector == null) {
                                                vector = new NodeVector(new ModifierNode[16]);
                                            }
                                            if (node != null) {
                                                vector.add(node);
                                                node = null;
                                            }
                                            vector.add(child);
                                        }
                                    }
                                }
                                // With exactly one match the loop continues on that child without
                                // touching vector. With zero or several matches it falls through
                                // and takes the next pending node.
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            // Takes the next pending node from vector, which is still null if no
                            // aggregating node queued several children. The inner loop ends once
                            // this yields null.
                            node = NodeChain.next(vector);
                        }
                    }
                    // Ends the chain walk at the first node whose childMask lacks the bit.
                    if ((modifierNode.childMask & 0x100) == 0) {
                        break;
                    }
                }
            }
        }
        // Cleared even when the node was skipped above, so after one call no node in the subtree
        // is left dirty.
        layoutNode.dirty = false;
        // Recursion depth equals the depth of the layout tree. Children are visited in the order
        // of the vector's content array, and the do-while is entered only after size is known to
        // be positive.
        NodeVector children = layoutNode.getChildren();
        int size = children.size;
        if (size > 0) {
            Object[] content = children.content;
            do {
                dispatchNodeTree((LayoutNode) content[index]);
            } while (++index < size);
        }
    }

    /**
     * Transformer role: delegates to the two-argument function held in first.
     */
    @Override public Object applyTo(Token token, Object o) {
        return ((Function2) first).invoke(token, o);
    }

    /**
     * Returns the builder in first, which stays null until addAnnotationSpan creates it.
     */
    @Override public Object getSpannable() {
        return this.first;
    }

    // Opens the database while holding the in-process lock and, when present, the lock file
    @Override public SQLiteConnection open(String databaseName) {
        try {
            Intrinsics.checkNotNullParameter(databaseName, "fileName");

            String fileName = databaseName;
            BaseRoomConnectionManager options = (BaseRoomConnectionManager) this.second;

            // ":memory:" is SQLite's name for an in-memory database, so it is passed through
            // unchanged. Any other name is resolved to an absolute path under the context's
            // database directory.
            if (!databaseName.equals(":memory:")) {
                fileName = options.options.context.getDatabasePath(databaseName).getAbsolutePath();
                Intrinsics.checkNotNull(fileName);
            }

            // True only for a file-backed database whose configuration is marked neither existing
            // nor initializing. For ":memory:" it stays false whatever the flags are.
            boolean isExisting = false;
            if (!options.isExisting && !options.isInitializing) {
                if (!fileName.equals(":memory:")) {
                    isExisting = true;
                }
            }

            // The in-process mutex is taken before the lock file and released last, in the outer
            // finally, so any other opener sharing this mutex waits here rather than on the file.
            DatabaseLock databaseLock = new DatabaseLock(fileName, isExisting);
            ReentrantLock reentrantLock = databaseLock.mutex;
            reentrantLock.lock();
            TaggedHolder lockFileHolder = databaseLock.owner;

            try {
                // owner may be null, in which case only the mutex guards the open. A lock-file
                // failure is rewrapped with the resolved file name.
                if (lockFileHolder != null) {
                    try {
                        lockFileHolder.lockFile();
                    } catch (Throwable e) {
                        throw new IllegalStateException("Unable to open database '" + fileName
                                + "'. Was a proper path / name used in Room's database builder?", e);
                    }
                }

                SQLiteConnection sqLiteConnection;
                try {
                    // Guards against reentry. createIfNeeded runs with isInitializing set, so an
                    // open triggered from inside it lands here and throws instead of recursing.
                    if (options.isInitializing) {
                        throw new IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?");
                    }
                    SQLiteDriver databaseOpener = (SQLiteDriver) this.first;
                    sqLiteConnection = databaseOpener.open(fileName);
                    // A database not yet marked existing goes through createIfNeeded. The flag is
                    // reset in finally so that a failed creation does not leave later opens
                    // rejected as recursive.
                    if (!options.isExisting) {
                        try {
                            options.isInitializing = true;
                            BaseRoomConnectionManager.createIfNeeded(options, sqLiteConnection);
                        } finally {
                            options.isInitializing = false;
                        }
                    } else {
                        // Existing databases get synchronous NORMAL under write-ahead logging and
                        // FULL under any other journal mode, followed by the shared configure step
                        // and the onOpen callback.
                        if (options.options.journalMode == JournalMode.WRITE_AHEAD_LOGGING) {
                            SQLite.execSQL(sqLiteConnection, "PRAGMA synchronous = NORMAL");
                        } else {
                            SQLite.execSQL(sqLiteConnection, "PRAGMA synchronous = FULL");
                        }

                        BaseRoomConnectionManager.configure(sqLiteConnection);
                        options.callback.onOpen(sqLiteConnection);
                    }
                } finally {
                    // The lock file is held only during the open and initialization. Its channel
                    // is closed here, which releases the file lock, and second is cleared even if
                    // close throws, so the next lockFile call opens a new channel.
                    if (lockFileHolder != null) {
                        FileChannel fileChannel = (FileChannel) lockFileHolder.second;
                        if (fileChannel != null) {
                            try {
                                fileChannel.close();
                            } finally {
                                lockFileHolder.second = null;
                            }
                        }
                    }
                }
                return sqLiteConnection;
            } finally {
                reentrantLock.unlock();
            }
        } catch (Throwable undeclared) {
            // Checked exceptions from the opener or the lock file leave unchanged through rethrow,
            // because the interface method declares none.
            throw rethrow(undeclared);
        }
    }

    @Override public int previousWordStart(int index) {
        BreakIteratorHolder breaks;
        int boundary;
        // Steps back one boundary at a time until the character at the boundary is not whitespace,
        // so runs of spaces are skipped. Example: on "ab  cd" with boundaries 0, 2, 4 and 6,
        // starting from 4 it gets 2, sees a space, retries from 2, gets 0 and returns 0. A -1 from
        // the iterator ends the search.
        do {
            breaks = (BreakIteratorHolder) this.second;
            breaks.setPosition(index);
            boundary = breaks.iterator.preceding(index);
            if (boundary == -1) {
                return -1;
            }
            index = boundary;
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(boundary)));
        return boundary;
    }

    @Override public int nextWordEnd(int index) {
        BreakIteratorHolder breaks;
        int boundary;
        // Moves forward until the character just before the boundary is not whitespace, so the
        // result closes a word. Example: on "ab  cd" with boundaries 0, 2, 4 and 6, starting from
        // 2 it gets 4, sees the space at 3, retries and returns 6.
        do {
            breaks = (BreakIteratorHolder) this.second;
            breaks.setPosition(index);
            boundary = breaks.iterator.following(index);
            if (boundary == -1) {
                return -1;
            }
            index = boundary;
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(boundary - 1)));
        return boundary;
    }

    /**
     * Applies the consumer stored in second.
     */
    @Override public Object transform(Object o) {
        return ((Function1) second).invoke(o);
    }

    @Override public boolean addAnnotationSpan(CharSequence charSequence, int start, int end, SpanStyle spanStyle) {
        // Styles with the 4 bit set are skipped but still reported as handled; the method returns
        // true on every path.
        if ((spanStyle.flags & 4) > 0) {
            return true;
        }
        // The builder is created lazily on the first accepted span. It reuses the text if it is
        // already Spannable and copies it into a SpannableString otherwise. Later calls add to the
        // same builder, and their charSequence is not used to create another one.
        if (first == null) {
            first = new SpannableBuilder(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
        }
        // Each call adds a fresh annotation object, so applying the same style twice yields two
        // spans.
        SpanAnnotation annotation = new SpanAnnotation(spanStyle);
        ((SpannableBuilder) first).setSpan(annotation, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return true;
    }

    @Override public int nextWordStart(int index) {
        int boundary;
        CharSequence seq = (CharSequence) this.first;
        int length = seq.length();
        do {
            BreakIteratorHolder breaks = (BreakIteratorHolder) second;
            breaks.setPosition(index);
            boundary = breaks.iterator.following(index);
            // Unlike nextWordEnd, reaching the end of the text counts as having no next start and
            // returns -1. The same check keeps charAt below from reading at length.
            if (boundary == -1 || boundary == length) {
                return -1;
            }
            index = boundary;
        } while (Character.isWhitespace(seq.charAt(boundary)));
        return boundary;
    }

    @Override public int previousWordEnd(int index) {
        BreakIteratorHolder breaks;
        int boundary;
        do {
            breaks = (BreakIteratorHolder) second;
            breaks.setPosition(index);
            boundary = breaks.iterator.preceding(index);
            // A boundary at 0 has no character before it, so the method returns -1 instead of
            // reading charAt(-1). Otherwise it steps back until the character before the boundary
            // is not whitespace.
            if (boundary == -1 || boundary == 0) {
                return -1;
            }
            index = boundary;
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(boundary - 1)));
        return boundary;
    }

    public void addNode(LayoutNode node) {
        // Kind 16 only, and attachment is a precondition. The throw null after fail ensures the
        // method never continues past a failed check, even if fail returns.
        if (!node.isAttached()) {
            Assertions.fail("DepthSortedSet.add called on an unattached node");
            throw null;
        } else {
            ((DepthSortedSet) first).add(node);
        }
    }

    public void insertNode(LayoutNode node, boolean isZSorted) {
        TaggedHolder holder = (TaggedHolder) this.first;
        TaggedHolder holder2 = (TaggedHolder) this.second;

        // Kind 17: a z-sorted node goes into both sets. Any other node goes only into second, and
        // only when first does not already hold it.
        if (isZSorted) {
            holder.addNode(node);
            holder2.addNode(node);
        } else if (!((DepthSortedSet) holder.first).contains(node)) {
            holder2.addNode(node);
        }
    }

    public TextFieldValue applyEditCommands(List editCommands) {
        HelpEntry compositionSelection = null;
        EditCommand editCommand = null;
        try {
            // Commands run in list order against the buffer in second. editCommand keeps the one
            // being applied, so after a failure it names the command that threw.
            int count = editCommands.size();
            for (int i = 0; i < count; i++) {
                editCommand = (EditCommand) editCommands.get(i);
                editCommand.apply((EditingBuffer) second);
            }
        } catch (Exception e) {
            // Builds a message with the buffer's length, composition and selection plus the whole
            // batch, formatted with the failing command passed in. It rethrows with the original
            // exception as the cause. The buffer keeps whatever the earlier commands changed.
            StringBuilder builder = new StringBuilder();

            int length = ((EditingBuffer) second).text.length();
            String composition = String.valueOf(((EditingBuffer) second).getComposition());
            EditingBuffer buffer = (EditingBuffer) second;

            long selection = TextRange.pack(buffer.selStart, buffer.selEnd);
            String indicator = HelpEntry.format(selection);

            builder.append("Error while applying EditCommand batch to buffer " + "(length=" + length + ", composition=" + composition + ", selection=" + indicator + "):");
            builder.append('\n');

            EditCommandFormatter formatter = new EditCommandFormatter(editCommand, 4, this);
            CollectionsKt.joinTo(editCommands, builder, "\n", "", "", -1, "...", formatter);

            String message = builder.toString();
            Intrinsics.checkNotNullExpressionValue(message, "StringBuilder().apply(builderAction).toString()");
            throw new RuntimeException(message, e);
        }

        EditingBuffer buffer = (EditingBuffer) second;
        // The new value takes the buffer's text as a plain annotated string.
        AnnotatedString annotatedString = new AnnotatedString(buffer.text.toString(), null, 6);
        EditingBuffer selectionBuffer = (EditingBuffer) second;
        long selection = TextRange.pack(selectionBuffer.selStart, selectionBuffer.selEnd);
        HelpEntry selectionEntry = new HelpEntry(selection);
        // first still holds the previous value here. When its selection was not collapsed, the
        // packed buffer selection is used as is; otherwise a selection is repacked from
        // HelpEntry.getStart and getEnd of it.
        if (!HelpEntry.isCollapsed(((TextFieldValue) first).selection)) {
            compositionSelection = selectionEntry;
        }

        long newSelection;
        if (compositionSelection != null) {
            newSelection = compositionSelection.value;
        } else {
            newSelection = TextRange.pack(HelpEntry.getStart(selection), HelpEntry.getEnd(selection));
        }

        HelpEntry composition = ((EditingBuffer) second).getComposition();
        TextFieldValue lastText = new TextFieldValue(annotatedString, newSelection, composition);

        // Stored so that the next batch compares against this result.
        this.first = lastText;
        return lastText;
    }

    public boolean removeNode(LayoutNode node) {
        if (!node.isAttached()) {
            Assertions.fail("DepthSortedSet.remove called on an unattached node");
            throw null;
        }
        DepthSortedSet set = (DepthSortedSet) first;
        return set.remove(node);
    }

    public boolean tryBlock() {
        // Kind 13: the check and the increment happen under the same monitor as unblock. It
        // returns false, without counting, once second is true.
        synchronized (this) {
            if (!((AtomicBoolean) second).get()) {
                ((AtomicInteger) first).incrementAndGet();
                return true;
            }
            return false;
        }
    }

    public boolean containsNode(LayoutNode node, boolean isZSorted) {
        // Kind 17: with isZSorted only first's set is consulted; otherwise a node found in either
        // set counts.
        DepthSortedSet set = (DepthSortedSet) ((TaggedHolder) first).first;
        boolean inFirst = set.contains(node);
        if (isZSorted) {
            return inFirst;
        }

        return inFirst || ((DepthSortedSet) ((TaggedHolder) second).first).contains(node);
    }

    public InputMethodManager getInputMethodManager() {
        // Kind 0: the first call runs the callback, and later calls return the same manager.
        Lazy lazy = (Lazy) second;
        return (InputMethodManager) lazy.getValue();
    }

    public boolean hasNodes() {
        // Kind 17: true when either nested set is non-empty.
        TaggedHolder holder2 = (TaggedHolder) this.second;
        DepthSortedSet set = (DepthSortedSet) holder2.first;

        return !set.isEmpty() || !((DepthSortedSet) ((TaggedHolder) this.first).first).isEmpty();
    }

    public void unblock() {
        // Each successful tryBlock must be matched by exactly one call. Example: tryBlock gives 1
        // and unblock gives 0, but a further unblock gives -1 and throws, leaving the counter at
        // -1.
        synchronized (this) {
            ((AtomicInteger) first).decrementAndGet();
            if (((AtomicInteger) first).get() < 0) {
                throw new IllegalStateException("Unbalanced call to unblock() detected.");
            }
        }
    }

    public RuntimeConfig getConfig() {
        // Kind 18: reads second as a State whose value is the current config.
        State lazy = (State) second;
        return (RuntimeConfig) lazy.getValue();
    }

    // Replaces all zones, parts and questions in one transaction, adding missing columns first
    public void replaceQuestions(List<ServerQuestion> questions) {
        try {
            Intrinsics.checkNotNullParameter(questions, "questions");

            // Duplicate server ids are rejected before the database is touched. Example: ids [5,
            // 7, 5] give a set of size 2 against 3 questions, which throws
            // IllegalArgumentException.
            ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(questions, 10));
            Iterator iterator = questions.iterator();
            while (iterator.hasNext()) {
                ids.add(Integer.valueOf(((ServerQuestion) iterator.next()).serverId));
            }

            if (CollectionsKt.toList(new LinkedHashSet<>(ids)).size() != questions.size()) {
                throw new IllegalArgumentException("Повторяющиеся ID вопросов");
            }

            // Everything below runs in one transaction, so a failure at any step rolls back the
            // deletes and inserts and leaves the previous data in place.
            SQLiteDatabase db = this.openOrCopyDatabase();
            try {
                db.beginTransaction();
                try {
                    // Creates the tables the bundled database may lack, so that the inserts and
                    // the revision write below have a target.
                    db.execSQL("CREATE TABLE IF NOT EXISTS part (_id INTEGER PRIMARY KEY, zone_id INTEGER NOT NULL, name TEXT NOT NULL)");
                    db.execSQL("CREATE TABLE IF NOT EXISTS sync_metadata (id INTEGER PRIMARY KEY, revision TEXT NOT NULL)");

                    String query = "SELECT name FROM pragma_table_info('question') WHERE name='appendix'";
                    Cursor cursor = db.rawQuery(query, null);
                    boolean hasAppendix;
                    try {
                        hasAppendix = cursor.moveToFirst();
                    } catch (Throwable throwable) {
                        ComposeHelpersKt.closeWithSuppressed(cursor, throwable);
                        throw throwable;
                    }
                    cursor.close();

                    if (!hasAppendix) {
                        // SQLite only accepts a NOT NULL column added this way if it has a
                        // non-null default, hence the empty-string default.
                        String add1 = "ALTER TABLE question ADD COLUMN appendix TEXT NOT NULL DEFAULT ''";
                        db.execSQL(add1);
                    }

                    String add2 = "ALTER TABLE question ADD COLUMN materials_json TEXT NOT NULL DEFAULT ''";
                    String check2 = "SELECT name FROM pragma_table_info('question') WHERE name='materials_json'";
                    Cursor cursor2 = db.rawQuery(check2, null);
                    boolean hasMaterials;
                    try {
                        hasMaterials = cursor2.moveToFirst();
                    } catch (Throwable throwable) {
                        ComposeHelpersKt.closeWithSuppressed(cursor2, throwable);
                        throw throwable;
                    }
                    cursor2.close();
                    if (!hasMaterials) {
                        db.execSQL(add2);
                    }

                    // Clears the tables, questions first, then parts, then zones.
                    db.execSQL("DELETE FROM question");
                    db.execSQL("DELETE FROM part");
                    db.execSQL("DELETE FROM zone");

                    // First question of each zone
                    HashSet zoneIds = new HashSet<>();
                    ArrayList zones = new ArrayList<>();
                    for (ServerQuestion question : questions) {
                        if (zoneIds.add(question.zoneId)) {
                            zones.add(question);
                        }
                    }

                    for (Object it : zones) {
                        ServerQuestion zoneQuestion = (ServerQuestion) it;
                        Integer zoneId = zoneQuestion.zoneId;
                        String zoneName = zoneQuestion.zoneName;
                        // A blank zone name is replaced by a fallback name built from the zone id.
                        if (StringsKt.isBlank(zoneName)) {
                            zoneName = "Зона " + zoneQuestion.zoneId;
                        }
                        db.execSQL("INSERT INTO zone (_id,name) VALUES (?,?)", new Object[]{zoneId, zoneName});
                    }

                    ArrayList withParts = new ArrayList<>();
                    for (ServerQuestion question : questions) {
                        // Only questions with a positive part id create part rows; every question
                        // row still stores its own part id.
                        if (question.partId > 0) {
                            withParts.add(question);
                        }
                    }

                    // First question of each part
                    HashSet partIds = new HashSet<>();
                    ArrayList parts = new ArrayList<>();
                    for (Object it : withParts) {
                        if (partIds.add(((ServerQuestion) it).partId)) {
                            parts.add(it);
                        }
                    }

                    for (Object it : parts) {
                        ServerQuestion partQuestion = (ServerQuestion) it;
                        Object[] partArgs = new Object[]{partQuestion.partId, partQuestion.zoneId, partQuestion.partName};
                        db.execSQL("INSERT INTO part (_id,zone_id,name) VALUES (?,?,?)", partArgs);
                    }

                    for (ServerQuestion question : questions) {
                        List materials = question.materials;
                        String materialsJson;
                        // A null material list, or an encoding whose string is null, is stored as
                        // the empty string to satisfy the column's NOT NULL.
                        if (materials == null || (materialsJson = JsonCodec.encode(materials).toString()) == null) {
                            materialsJson = "";
                        }

                        // The argument order must match the column list in the statement below:
                        // thirteen values for thirteen placeholders.
                        Object[] params = new Object[]{question.serverId, question.zoneId, question.partId, question.ord, question.question, question.answerType, question.etalon, question.snip, question.questionOrig, question.typesJobs, question.negative, question.appendix, materialsJson};
                        db.execSQL("INSERT INTO question\n                        (_id,zone_id,part_id,order_id,question,answerType,etalon,snip,question_orig,types_jobs,negative,appendix,materials_json)\n                        VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)",
                                params);
                    }

                    // Row 1 receives a hash of the whole input list, the value needsResync
                    // compares. It is written inside the transaction, so it commits only together
                    // with the data.
                    db.execSQL("INSERT OR REPLACE INTO sync_metadata (id,revision) VALUES (1,?)", new String[]{AppHelpers.hashQuestions(questions)});
                    // Without this call, endTransaction rolls everything back.
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
            } catch (Throwable throwable) {
                // On failure the database is closed with the failure attached as suppressed and
                // the original throwable is rethrown; on success it is closed below.
                ComposeHelpersKt.closeWithSuppressed(db, throwable);
                throw throwable;
            }
            db.close();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Creates the lock file if needed and takes an exclusive lock on it
    public void lockFile() throws IOException {
        String path = (String) this.first;
        // Does nothing while a channel is already stored, so repeated calls before open
        // clears second take the lock only once.
        if (this.second == null) {
            try {
                File file = new File(path);
                File dir = file.getParentFile();
                if (dir != null) {
                    // Creates any missing parent directories so that the output stream can create
                    // the lock file.
                    dir.mkdirs();
                }

                // FileOutputStream creates or truncates the file. The channel is stored before
                // locking so that the failure path can close it.
                FileChannel channel = new FileOutputStream(file).getChannel();
                this.second = channel;

                if (channel != null) {
                    // Blocks until an exclusive lock on the whole file is obtained.
                    channel.lock();
                }
            } catch (Throwable exception) {
                // On any failure the channel is closed and cleared, leaving the holder ready for
                // another attempt.
                FileChannel channel = (FileChannel) this.second;
                if (channel != null) {
                    channel.close();
                }
                this.second = null;

                throw new IllegalStateException("Unable to lock file: '" + path + "'.", exception);
            }
        }
    }

    // False only when the stored revision matches the given questions
    public boolean needsResync(List questions) {
        try {
            Intrinsics.checkNotNullParameter(questions, "questions");

            SQLiteDatabase db = this.openOrCopyDatabase();
            // Defaults to true, so a missing column, table or row, or a mismatched hash, asks for
            // a resync; only a stored revision equal to the hash of questions gives false. A
            // database without materials_json therefore always returns true.
            boolean needsSync = true;
            try {
                String query = "SELECT name FROM pragma_table_info('question') WHERE name='materials_json'";
                Cursor cursor = db.rawQuery(query, null);
                boolean hasMaterials;
                try {
                    hasMaterials = cursor.moveToFirst();
                } catch (Throwable throwable) {
                    ComposeHelpersKt.closeWithSuppressed(cursor, throwable);
                    throw throwable;
                }
                cursor.close();
                // Each check runs only if the previous one passed, and every cursor is closed on
                // both the success and the failure path.
                if (hasMaterials) {

                    String metadataQuery = "SELECT name FROM sqlite_master WHERE type='table' AND name='sync_metadata'";
                    Cursor cursor2 = db.rawQuery(metadataQuery, null);

                    boolean hasMetadata;
                    try {
                        hasMetadata = cursor2.moveToFirst();
                    } catch (Throwable throwable) {
                        ComposeHelpersKt.closeWithSuppressed(cursor2, throwable);
                        throw throwable;
                    }
                    cursor2.close();

                    if (hasMetadata) {
                        String revisionQuery = "SELECT revision FROM sync_metadata WHERE id=1";
                        Cursor cursor3 = db.rawQuery(revisionQuery, null);

                        try {
                            if (cursor3.moveToFirst()) {
                                String revision = cursor3.getString(0);
                                // areEqual treats a null stored revision as a mismatch unless the
                                // hash is also null.
                                if (Intrinsics.areEqual(revision, AppHelpers.hashQuestions(questions))) {
                                    needsSync = false;
                                }
                            }
                        } catch (Throwable throwable) {
                            ComposeHelpersKt.closeWithSuppressed(cursor3, throwable);
                            throw throwable;
                        }
                        cursor3.close();
                    }
                }
            } catch (Throwable throwable) {
                ComposeHelpersKt.closeWithSuppressed(db, throwable);
                throw throwable;
            }
            // The database is closed before returning. An exception closes it with the failure
            // attached as suppressed and propagates through rethrow.
            db.close();
            return needsSync;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override public String toString() {
        // Kind 16 prints the depth-sorted set; every other kind uses Object's default.
        switch (kind) {
            case 16: {
                return first.toString();
            }
            default: {
                return super.toString();
            }
        }
    }

    // Copies the bundled database from the assets on first use, then opens it
    public SQLiteDatabase openOrCopyDatabase() throws IOException {
        Context context = (Context) this.first;
        File file = (File) this.second;
        // The asset is copied only when the file is missing. Once the file exists, later calls
        // open it without copying, so changes made by replaceQuestions persist. The copy is
        // written beside it and renamed once whole, so a copy cut short leaves no file behind.
        if (!file.exists()) {
            File partFile = new File(file.getPath() + ".part");
            AssetManager assetManager = context.getAssets();
            InputStream inputStream = assetManager.open("aso.db");
            try {
                FileOutputStream outputStream = new FileOutputStream(partFile);
                try {
                    Intrinsics.checkNotNull(inputStream);
                    // The streams are closed in reverse order of opening, and if copying throws,
                    // the failure is attached to each as suppressed.
                    ScreenHelpers.copyStream(inputStream, outputStream);
                } catch (Throwable throwable) {
                    ComposeHelpersKt.closeWithSuppressed(outputStream, throwable);
                    throw throwable;
                }
                outputStream.close();
            } catch (Throwable throwable) {
                ComposeHelpersKt.closeWithSuppressed(inputStream, throwable);
                throw throwable;
            }
            inputStream.close();
            if (!partFile.renameTo(file)) {
                throw new IOException("Cannot rename " + partFile);
            }
        }
        String path = file.getAbsolutePath();

        // The caller owns the returned database and must close it, as replaceQuestions and
        // needsResync do.
        SQLiteDatabase database = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE);
        Intrinsics.checkNotNullExpressionValue(database, "openDatabase(...)");

        return database;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable, checked or not, propagates
        // unchanged. The method never returns; its RuntimeException return type only lets callers
        // write throw rethrow(e).
        throw (T) thrown;
    }
}
