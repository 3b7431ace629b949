// Stand-in for androidx.compose.material3.TypographyKt (a_3 = LocalTypography).
package app.ui.form;

public final class f4_2 {
    public static final j0.CompositionLocal a_3 = new j0.CompositionLocal((kotlin.jvm.functions.Function0<Object>) e4_2::new);
}
