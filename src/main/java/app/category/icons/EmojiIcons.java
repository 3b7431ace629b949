/*
 * Maps a fixed set of emoji strings to LedgerIcon pairs of image and color, and sends every other
 * emoji to one shared fallback. The static block first gets three filled vector images (favorite,
 * flag, savings). It reuses each one that already sits in the shared fields x_2.p, x_2.q and
 * x_2.y; otherwise it builds the image from path commands and stores it back there. It then builds
 * the lookup map. findIcon reads only that map and the fallback, and the JVM runs the static block
 * before the first access.
 */
package app.category.icons;

import kotlin.jvm.internal.Intrinsics;
import b1.k0_2;
import b1.r_2;

import f1.h0_2;

import h6.j_2;

import java.util.ArrayList;
import java.util.Map;

import o5.b0_2;
import o5.x_2;

public abstract class EmojiIcons {
    /**
     * Keyed by the exact emoji string, with twelve entries, one of which maps to fallbackIcon
     * itself.
     */
    public static final Map<String, LedgerIcon> iconsByEmoji;
    /**
     * Static fields initialize in textual order, so this instance exists before the static block
     * runs, and the map below reuses the very same object.
     */
    public static final LedgerIcon fallbackIcon = new LedgerIcon(x_2.X(), androidx.compose.ui.graphics.a_2.c(4294929259L));

    static {
        // Vector icons are built once and cached in the shared icon holder
        f1.f_2 favoriteIcon = x_2.p;
        // The image is built only while the shared field is empty. After that the cached instance
        // is reused, so every user gets one shared image.
        if (x_2.p == null) {
            f1.e_2 imageVectorBuilder = new f1.e_2("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int ignored = h0_2.a;
            j.f_2 pathBuilder = new j.f_2(8);
            // The path commands start here. The final u() closes the outline before the collected
            // path list is handed to the image builder.
            pathBuilder.I(12.0f, 21.35f);
            pathBuilder.H(-1.45f, -1.32f);
            pathBuilder.z(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
            pathBuilder.z(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
            pathBuilder.A(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
            pathBuilder.z(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
            pathBuilder.z(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
            pathBuilder.A(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
            pathBuilder.G(12.0f, 21.35f);
            pathBuilder.u();
            // The path list is added together with k0_2(r_2.b). b() then produces the image, which
            // is kept in the local variable for the map and also cached in x_2.p.
            f1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.i, new k0_2(r_2.b));
            favoriteIcon = imageVectorBuilder.b();
            x_2.p = favoriteIcon;
        }
        f1.f_2 flagIcon = x_2.q;
        // Same pattern as the favorite image: the image is built once and cached in x_2.q.
        if (x_2.q == null) {
            f1.e_2 imageVectorBuilder = new f1.e_2("Filled.Flag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int ignored = h0_2.a;
            j.f_2 pathBuilder = new j.f_2(8);
            pathBuilder.I(14.4f, 6.0f);
            pathBuilder.G(14.0f, 4.0f);
            pathBuilder.E(5.0f);
            pathBuilder.P(17.0f);
            pathBuilder.F(2.0f);
            pathBuilder.P(-7.0f);
            pathBuilder.F(5.6f);
            pathBuilder.H(0.4f, 2.0f);
            pathBuilder.F(7.0f);
            pathBuilder.O(6.0f);
            pathBuilder.u();
            f1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.i, new k0_2(r_2.b));
            flagIcon = imageVectorBuilder.b();
            x_2.q = flagIcon;
        }
        f1.f_2 savingsIcon = x_2.y;
        // This outline has three subpaths, each closed by its own u() call, and the result is
        // cached in x_2.y.
        if (x_2.y == null) {
            f1.e_2 imageVectorBuilder = new f1.e_2("Filled.Savings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int ignored = h0_2.a;
            j.f_2 pathBuilder = new j.f_2(8);
            pathBuilder.I(19.83f, 7.5f);
            pathBuilder.H(-2.27f, -2.27f);
            pathBuilder.A(0.07f, -0.42f, 0.18f, -0.81f, 0.32f, -1.15f);
            pathBuilder.z(17.96f, 3.9f, 18.0f, 3.71f, 18.0f, 3.5f);
            pathBuilder.z(18.0f, 2.67f, 17.33f, 2.0f, 16.5f, 2.0f);
            pathBuilder.A(-1.64f, 0.0f, -3.09f, 0.79f, -4.0f, 2.0f);
            pathBuilder.H(-5.0f, 0.0f);
            pathBuilder.z(4.46f, 4.0f, 2.0f, 6.46f, 2.0f, 9.5f);
            pathBuilder.L(4.5f, 21.0f, 4.5f, 21.0f);
            pathBuilder.H(5.5f, 0.0f);
            pathBuilder.P(-2.0f);
            pathBuilder.F(2.0f);
            pathBuilder.P(2.0f);
            pathBuilder.H(5.5f, 0.0f);
            pathBuilder.H(1.68f, -5.59f);
            pathBuilder.G(22.0f, 14.47f);
            pathBuilder.O(7.5f);
            pathBuilder.E(19.83f);
            pathBuilder.u();
            pathBuilder.I(13.0f, 9.0f);
            pathBuilder.E(8.0f);
            pathBuilder.O(7.0f);
            pathBuilder.F(5.0f);
            pathBuilder.O(9.0f);
            pathBuilder.u();
            pathBuilder.I(16.0f, 11.0f);
            pathBuilder.A(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilder.A(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            pathBuilder.M(1.0f, 0.45f, 1.0f, 1.0f);
            pathBuilder.z(17.0f, 10.55f, 16.55f, 11.0f, 16.0f, 11.0f);
            pathBuilder.u();
            f1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.i, new k0_2(r_2.b));
            savingsIcon = imageVectorBuilder.b();
            x_2.y = savingsIcon;
        }
        // The favorite, flag and savings entries use the local variables, so they get either the
        // cached image or the one just built. Some color values repeat, including the fallback's
        // color on a second entry.
        iconsByEmoji = j_2.H0(new n5.e_2[] {
            new n5.e_2("\uD83D\uDCDD", fallbackIcon),
            new n5.e_2("\u2708\uFE0F", new LedgerIcon(b0_2.k0(), androidx.compose.ui.graphics.a_2.c(4278243017L))),
            new n5.e_2("\uD83D\uDCDA", new LedgerIcon(x_2.S(), androidx.compose.ui.graphics.a_2.c(4285839871L))),
            new n5.e_2("\uD83D\uDC95", new LedgerIcon(favoriteIcon, androidx.compose.ui.graphics.a_2.c(4292892320L))),
            new n5.e_2("\uD83C\uDFAF", new LedgerIcon(flagIcon, androidx.compose.ui.graphics.a_2.c(4294888023L))),
            new n5.e_2("\uD83C\uDFE0", new LedgerIcon(x_2.O(), androidx.compose.ui.graphics.a_2.c(4294822766L))),
            new n5.e_2("\uD83D\uDCBC", new LedgerIcon(f0.b_2.H0(), androidx.compose.ui.graphics.a_2.c(4285291326L))),
            new n5.e_2("\uD83C\uDFAE", new LedgerIcon(b0_2.w0(), androidx.compose.ui.graphics.a_2.c(4288846846L))),
            new n5.e_2("\uD83C\uDF5C", new LedgerIcon(b0_2.r0(), androidx.compose.ui.graphics.a_2.c(4294929259L))),
            new n5.e_2("\uD83D\uDC8A", new LedgerIcon(x_2.R(), androidx.compose.ui.graphics.a_2.c(4278237332L))),
            new n5.e_2("\uD83C\uDF81", new LedgerIcon(x_2.K(), androidx.compose.ui.graphics.a_2.c(4294942707L))),
            new n5.e_2("\uD83D\uDCB0", new LedgerIcon(savingsIcon, androidx.compose.ui.graphics.a_2.c(4278237332L)))});
    }

    /**
     * A null emoji throws from checkNotNullParameter. Every key not in the map yields
     * fallbackIcon, and because every map value is constructed non-null, the result is never null.
     */
    public static LedgerIcon findIcon(String emoji) {
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        LedgerIcon icon = iconsByEmoji.get(emoji);
        return icon != null ? icon : fallbackIcon;
    }
}
