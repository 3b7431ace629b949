// Stands in for kotlin statics that R8 merged here with app members and androidx ActivityResultLauncher (enum entries, regex find, view-tree owners, scopes, icons …).
package o5;

import java.io.Serializable;
import java.util.regex.Matcher;
import kotlin.enums.EnumEntriesKt;

public abstract class b0_2 {
    public abstract void J0(Serializable input);

    public abstract void k1();

    public static u5.a_2 Q(Enum[] entries) {
        return new u5.a_2(EnumEntriesKt.enumEntries(entries));
    }

    public static h6.e_2 i(Matcher matcher, int from, CharSequence input) {
        kotlin.text.MatchResult match = new kotlin.text.Regex(matcher.pattern()).find(input, from);
        return match == null ? null : new h6.e_2(match);
    }

    // ViewTreeLifecycleOwner.get(view)
    public static androidx.lifecycle.LifecycleOwner U(android.view.View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }

    // ViewTreeViewModelStoreOwner.get(view)
    public static androidx.lifecycle.ViewModelStoreOwner V(android.view.View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }

    // ViewTreeSavedStateRegistryOwner.get(view)
    public static androidx.savedstate.SavedStateRegistryOwner W(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    // ViewTreeLifecycleOwner.set(view, owner)
    public static void a1(android.view.View view, androidx.lifecycle.LifecycleOwner owner) {
        androidx.lifecycle.ViewTreeLifecycleOwner.set(view, owner);
    }

    // ViewTreeViewModelStoreOwner.set(view, owner)
    public static void b1(android.view.View view, androidx.lifecycle.ViewModelStoreOwner owner) {
        androidx.lifecycle.ViewTreeViewModelStoreOwner.set(view, owner);
    }

    // CoroutineScope(context)
    public static i6.y_2 d(kotlin.coroutines.CoroutineContext context) {
        return new n6.e_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    // CoroutineContext.Element.DefaultImpls.plus
    public static r5.j_2 P0(kotlin.coroutines.CoroutineContext.Element element, r5.j_2 context) {
        return r5.j_2.of(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context));
    }

    // ViewTreeSavedStateRegistryOwner.set(view, owner)
    public static void c1(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    // compose TextUnit: n.sp
    public static long v0(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    // ViewModelKt.getViewModelScope
    // lifecycleScope (LifecycleOwnerKt)
    public static kotlinx.coroutines.CoroutineScope m0(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static kotlinx.coroutines.CoroutineScope C0(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    // app icon merged here (Icons.Filled.Person, cached)
    private static f1.f_2 person;

    public static f1.f_2 o0() {
        // Icons here are built from a name and sizes alone, with nothing added to the builder
        // before b(), unlike the Material icons, whose builders add the icon's path data.
        return person != null ? person : (person = new f1.e_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b());
    }

    // more app icons merged here (Icons.Filled.*, built once): l, u, h, o are cache fields the app fills itself
    public static f1.f_2 l;
    public static f1.f_2 u;
    public static f1.f_2 h;
    public static f1.f_2 o;
    private static final java.util.Map<String, vectors.VectorIcon> icons = new java.util.HashMap<>();

    public static vectors.VectorIcon icon(String name) {
        return icons.computeIfAbsent(name, n -> new f1.e_2(n, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b());
    }

    public static f1.f_2 r0() { return icon("Filled.Restaurant"); }
    public static f1.f_2 w0() { return icon("Filled.SportsEsports"); }
    public static f1.f_2 j0() { return icon("Filled.Fastfood"); }
    public static f1.f_2 c0() { return icon("Filled.LocalCafe"); }
    public static f1.f_2 k0() { return icon("Filled.Flight"); }
    public static f1.f_2 i0() { return icon("Filled.EmojiEvents"); }
    public static f1.f_2 B0() { return icon("Filled.TrendingUp"); }
    public static f1.f_2 q0() { return icon("Filled.Redeem"); }
    public static f1.f_2 Z() { return icon("Filled.Star"); }

    public static f1.f_2 a0() { return icon("Filled.DateRange"); }

    // more app icons merged here (cached): ArrowBack, the next-month arrow, Add, Delete, Settings
    private static f1.f_2 back;
    private static f1.f_2 next;
    private static f1.f_2 add;
    private static f1.f_2 delete;
    private static f1.f_2 settings;

    public static f1.f_2 Y() {
        return back != null ? back : (back = new f1.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b());
    }

    public static f1.f_2 b0() {
        return next != null ? next : (next = new f1.e_2("Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b());
    }

    public static f1.f_2 X() {
        return add != null ? add : (add = new f1.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b());
    }

    public static f1.f_2 g0() {
        // Delete is cached in its own field here, so it is a different object from the Delete that
        // x_2.M() takes from the shared icon map, whereas Compose's Icons.Filled.Delete is one
        // cached value.
        return delete != null ? delete : (delete = new f1.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b());
    }

    public static f1.f_2 t0() {
        return settings != null ? settings : (settings = new f1.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b());
    }

    /** coroutineScope over the text-field drag detectors (b0.e1_2): plain views deliver no pointer events, so there is nothing to detect. */
    public static Object I(b0.e1_2 block) {
        return kotlin.Unit.INSTANCE;
    }
}
