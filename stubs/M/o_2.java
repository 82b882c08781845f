// Stand-in for the UI toolkit's composer: composes onto Android Views, with remembered values in positional slots per group.
package M;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class o_2 implements E4.t_2 {
    static Group reading;

    public boolean O = true;
    public int P;
    public final Activity activity;
    final ViewGroup rootView;
    final Function2 content;
    final Group root = new Group("");
    final HashMap<String, Group> groups = new HashMap<>();
    final ArrayDeque<Group> stack = new ArrayDeque<>();
    final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    final LinkedHashSet<Group> invalid = new LinkedHashSet<>();
    final ArrayList<Function2> effects = new ArrayList<>();
    final ArrayList<Function0> disposers = new ArrayList<>();
    final ArrayList<Object[]> dialogs = new ArrayList<>();
    final m0_2 locals = new m0_2();
    final Handler handler = new Handler(Looper.getMainLooper());
    Group scope;
    Group rerun;
    int insertAt = -1;
    boolean disposed;

    final class Group {
        final String path;
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Integer, Integer> seen = new HashMap<>();
        int cursor;
        Group outer;
        ViewGroup parent;
        int index;
        View view;
        Function2 restart;

        Group(String path) {
            this.path = path;
        }

        void invalidate() {
            if (disposed) {
                return;
            }
            if (invalid.isEmpty()) {
                // Recomposition runs as the next main-thread message, not on a display frame as
                // the real recomposer does.
                handler.post(o_2.this::recompose);
            }
            invalid.add(this);
        }
    }

    o_2(Activity activity, ViewGroup rootView, Function2 content) {
        this.activity = activity;
        this.rootView = rootView;
        this.content = content;
    }

    public static o_2 setContent(Activity activity, Function2 content) {
        FrameLayout frame = new FrameLayout(activity);
        activity.setContentView(frame);
        o_2 composer = new o_2(activity, frame, content);
        composer.compose(null);
        return composer;
    }

    void compose(Group restartScope) {
        closeDialogs(restartScope);
        parents.clear();
        stack.clear();
        stack.push(root);
        scope = reading = root;
        if (restartScope == null) {
            rootView.removeAllViews();
            parents.push(rootView);
            root.cursor = 0;
            root.seen.clear();
            content.invoke(this, 0);
        } else {
            // The group's old View is removed and rebuilt from scratch, whereas the real toolkit
            // updates existing nodes in place.
            restartScope.parent.removeView(restartScope.view);
            parents.push(restartScope.parent);
            insertAt = restartScope.index;
            rerun = restartScope;
            restartScope.restart.invoke(this, 1);
        }
        reading = null;
        ArrayList<Function2> launched = new ArrayList<>(effects);
        effects.clear();
        for (Function2 effect : launched) {
            effect.invoke(this, null);
        }
    }

    void recompose() {
        ArrayList<Group> scopes = new ArrayList<>(invalid);
        invalid.clear();
        if (scopes.contains(root)) {
            compose(null);
            return;
        }
        for (Group restartScope : scopes) {
            if (restartScope.view != null && restartScope.view.getParent() == restartScope.parent) {
                compose(restartScope);
            }
        }
    }

    void closeDialogs(Group restartScope) {
        for (Object[] entry : new ArrayList<>(dialogs)) {
            if (restartScope == null || entry[0] == restartScope) {
                ((Dialog) entry[1]).dismiss();
                dialogs.remove(entry);
            }
        }
    }

    public void dispose() {
        disposed = true;
        for (Function0 disposer : disposers) {
            disposer.invoke();
        }
        disposers.clear();
        closeDialogs(null);
        handler.removeCallbacksAndMessages(null);
    }

    public void onDispose(Function0 action) {
        disposers.add(action);
    }

    /**
     * Ignores both arguments and always returns true, so no group is ever skipped.
     */
    public boolean K(int changed, boolean execute) {
        return true;
    }

    public void N() {
    }

    public void S(int key) {
        Group group = rerun;
        rerun = null;
        if (group == null) {
            Group top = stack.peek();
            int count = top.seen.merge(key, 1, Integer::sum);
            group = groups.computeIfAbsent(top.path + "/" + key + ":" + count, Group::new);
        }
        group.cursor = 0;
        group.seen.clear();
        stack.push(group);
        P = group.path.hashCode();
    }

    public void p(boolean node) {
        if (node) {
            parents.pop();
        } else {
            stack.pop();
        }
    }

    public void startRestartGroup(int key) {
        S(key);
        Group group = stack.peek();
        group.outer = scope;
        group.parent = parents.peek();
        group.index = insertAt >= 0 ? insertAt : group.parent.getChildCount();
        scope = reading = group;
    }

    public void endRestartGroup(Function2 restart) {
        Group group = stack.pop();
        group.restart = restart;
        group.view = group.parent.getChildAt(group.index);
        scope = reading = group.outer;
    }

    public Object H() {
        Group group = stack.peek();
        if (group.cursor == group.slots.size()) {
            group.slots.add(k_2.a);
        }
        return group.slots.get(group.cursor++);
    }

    public void c0(Object value) {
        Group group = stack.peek();
        group.slots.set(group.cursor - 1, value);
    }

    public boolean g(Object value) {
        if (Intrinsics.areEqual(H(), value)) {
            return false;
        }
        c0(value);
        return true;
    }

    public boolean i(Object value) {
        if (H() == value) {
            return false;
        }
        c0(value);
        return true;
    }

    public Object remember(Function0 factory) {
        Object value = H();
        if (value == k_2.a) {
            value = factory.invoke();
            c0(value);
        }
        return value;
    }

    /**
     * The effect runs synchronously after composing, with a null continuation; the real effect
     * launches a coroutine and cancels the previous one when the key changes.
     */
    public void launchedEffect(Object key, Function2 block) {
        if (g(key)) {
            effects.add(block);
        }
    }

    public <T extends View> T emit(T view, Y.p_2 modifier) {
        parents.peek().addView(view, insertAt);
        insertAt = -1;
        if (modifier != null) {
            modifier.apply(view);
        }
        return view;
    }

    public <T extends ViewGroup> T push(T view, Y.p_2 modifier) {
        parents.push(emit(view, modifier));
        return view;
    }

    public void androidView(View view, Y.p_2 modifier) {
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        emit(view, modifier);
    }

    public void dialog(Function0 onDismissRequest) {
        Dialog dialog = new Dialog(activity);
        LinearLayout body = new LinearLayout(activity);
        body.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (24 * activity.getResources().getDisplayMetrics().density);
        body.setPadding(padding, padding, padding, padding);
        dialog.setContentView(body);
        dialog.setOnCancelListener(d -> onDismissRequest.invoke());
        dialog.show();
        dialogs.add(new Object[]{scope, dialog});
        parents.push(body);
    }

    public View focused() {
        for (Object[] entry : dialogs) {
            View view = ((Dialog) entry[1]).getCurrentFocus();
            if (view != null) {
                return view;
            }
        }
        return activity.getCurrentFocus();
    }

    public void V() {
    }

    public void l(x0.z_2 factory) {
        push(factory.a(activity), null);
    }

    public void f0() {
    }

    public m0_2 m() {
        return locals;
    }

    /**
     * Each local is built once per composer from its factory and cached; values provided within a
     * subtree are not supported.
     */
    public Object k(U0_2 local) {
        return locals.computeIfAbsent(local, key -> key.a.invoke(this));
    }
}
