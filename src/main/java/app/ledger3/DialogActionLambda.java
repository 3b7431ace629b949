/*
 * Draws one of sixteen fixed dialog and toolbar fragments. These are text labels such as the yen
 * prefix, note, amount and delete prompts, and icon buttons for adding a rule, deleting, going
 * back and stepping between months. Each public constant is an instance fixed to one index; invoke
 * unboxes the changed flags and hands them to renderContent, which switches on that index. Every
 * branch first tests the same skip condition and emits its text or button only if that test fails.
 * The delete-forever icon is assembled from path commands on first use and kept in a static cache
 * for later renders.
 */
package app.ledger3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorPalette;
import app.graphics.SolidBrush;
import app.graphics.path.PathBuilder;
import app.graphics.vector.IconDefaults;
import app.graphics.vector.ImageVector;
import app.graphics.vector.ImageVectorBuilder;
import kotlin.jvm.internal.Lambda;
import app.ledger2.Composer;
import app.ledger2.ComposerImpl;
import app.text.FontWeights;
import app.theme.AppColors;
import app.ui.form.FormButtonKt;
import app.ui.form.TextKt;
import app.ui.modifier.ModifierCompanion;
import app.util.Checks;
import app.util.IconCatalogExtra;

import java.util.ArrayList;

public final class DialogActionLambda extends Lambda implements Function2 {
    /**
     * Constants are numbered 0 to 15 in declaration order; renderContent tests the number, not the
     * name, so renumbering moves the drawn content.
     */
    public static final DialogActionLambda yenLabel = new DialogActionLambda(0);
    public static final DialogActionLambda noteLabel = new DialogActionLambda(1);
    public static final DialogActionLambda addRuleButton = new DialogActionLambda(2);
    public static final DialogActionLambda confirmDeleteText = new DialogActionLambda(3);
    public static final DialogActionLambda deleteButton = new DialogActionLambda(4);
    public static final DialogActionLambda addAutoBillTitle = new DialogActionLambda(5);
    public static final DialogActionLambda amountLabel = new DialogActionLambda(6);
    public static final DialogActionLambda backButton = new DialogActionLambda(7);
    public static final DialogActionLambda backButtonHeader = new DialogActionLambda(8);
    public static final DialogActionLambda previousMonthButton = new DialogActionLambda(9);
    public static final DialogActionLambda nextMonthButton = new DialogActionLambda(10);
    public static final DialogActionLambda backButtonFooter = new DialogActionLambda(11);
    public static final DialogActionLambda deleteForeverIcon = new DialogActionLambda(12);
    public static final DialogActionLambda deleteForeverLabel = new DialogActionLambda(13);
    public static final DialogActionLambda permanentDeleteWarning = new DialogActionLambda(14);
    public static final DialogActionLambda clearTrashLabel = new DialogActionLambda(15);
    /**
     * Case selector: 0 to 14 have their own branches, and 15 or any other value falls to the
     * default branch.
     */
    public final int index;

    /**
     * Arity 2 matches the composer and changed flags passed to invoke.
     */
    public DialogActionLambda(int index) {
        super(2);
        this.index = index;
    }

    /**
     * Reads only the index and the low flag bits, so one instance draws the same output each time
     * it is not skipped.
     */
    public final void renderContent(Composer c, int changed) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // (changed & 0xb) == 2: nothing changed, so the group may be skipped
        switch (index) {
            // Index 0: a yen sign plus a space as a prefix label in the primary color. Because of
            // the short-circuit, the composer is cast only when the flag test passes, and a skip
            // needs both the flags and the composer to allow it.
            case 0:
                if ((changed & 0xb) == 2 && ((ComposerImpl) c).getSkipping()) ((ComposerImpl) c).skipToGroupEnd();
                else
                    TextKt.Text("\u00A5 ", null, AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 390, 0, 131066);
                break;
            // Index 1: the optional-note label in the secondary color.
            case 1:
                if ((changed & 0xb) == 2 && ((ComposerImpl) c).getSkipping()) ((ComposerImpl) c).skipToGroupEnd();
                else
                    TextKt.Text("备注（可选）", null, AppColors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 390, 0, 131066);
                break;
            // Index 2: an add icon with the add-rule text, passed through c_2.k with 28.
            case 2:
                if ((changed & 0xb) == 2 && ((ComposerImpl) c).getSkipping()) ((ComposerImpl) c).skipToGroupEnd();
                else
                    FormButtonKt.FormButton(Checks.addIcon(), "添加规则", androidx.compose.foundation.layout.c_2.k(modifier, 28), 0L, c, 432, 8);
                break;
            // Index 3: bold delete-confirmation title with default colors.
            case 3:
                if ((changed & 0xb) == 2 && ((ComposerImpl) c).getSkipping()) ((ComposerImpl) c).skipToGroupEnd();
                else
                    TextKt.Text("确认删除", null, 0L, 0L, null, FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196614, 0, 131038);
                break;
            // Index 4: the delete icon tinted muted, passed through c_2.k with 16.
            case 4: {
                if ((changed & 0xb) == 2 && ((ComposerImpl) c).getSkipping()) ((ComposerImpl) c).skipToGroupEnd();
                else {
                    ImageVector icon = Checks.deleteIcon();
                    long n = AppColors.muted;
                    FormButtonKt.FormButton(icon, "删除", androidx.compose.foundation.layout.c_2.k(modifier, 16), n, c, 3504, 0);
                }
                break;
            }
            // Index 5: bold auto-bookkeeping title in the primary color.
            case 5:
                if ((changed & 0xb) == 2 && ((ComposerImpl) c).getSkipping()) ((ComposerImpl) c).skipToGroupEnd();
                else
                    TextKt.Text("添加自动记账", null, AppColors.primary, 0L, null, FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196998, 0, 131034);
                break;
            // Index 6: amount label in the secondary color, styled like the note label.
            case 6:
                if ((changed & 0xb) == 2 && ((ComposerImpl) c).getSkipping()) ((ComposerImpl) c).skipToGroupEnd();
                else
                    TextKt.Text("金额", null, AppColors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 390, 0, 131066);
                break;
            // Indexes 7, 8 and 11 emit the same back icon, text, size 24 and primary tint, so
            // changing one of them alone makes the back buttons differ.
            case 7: {
                if ((changed & 0xb) == 2 && ((ComposerImpl) c).getSkipping()) ((ComposerImpl) c).skipToGroupEnd();
                else {
                    ImageVector icon = Checks.backIcon();
                    long n = AppColors.primary;
                    FormButtonKt.FormButton(icon, "返回", androidx.compose.foundation.layout.c_2.k(modifier, 24), n, c, 3504, 0);
                }
                break;
            }
            case 8: {
                if ((changed & 0xb) == 2 && ((ComposerImpl) c).getSkipping()) ((ComposerImpl) c).skipToGroupEnd();
                else {
                    ImageVector icon = Checks.backIcon();
                    long n = AppColors.primary;
                    FormButtonKt.FormButton(icon, "返回", androidx.compose.foundation.layout.c_2.k(modifier, 24), n, c, 3504, 0);
                }
                break;
            }
            // Indexes 9 and 10: previous and next month buttons in the primary color, with no size
            // modifier.
            case 9:
                if ((changed & 0xb) == 2 && ((ComposerImpl) c).getSkipping()) ((ComposerImpl) c).skipToGroupEnd();
                else
                    FormButtonKt.FormButton(IconCatalogExtra.previousIcon(), "上月", null, AppColors.primary, c, 3120, 4);
                break;
            case 10:
                if ((changed & 0xb) == 2 && ((ComposerImpl) c).getSkipping()) ((ComposerImpl) c).skipToGroupEnd();
                else
                    FormButtonKt.FormButton(Checks.nextIcon(), "下月", null, AppColors.primary, c, 3120, 4);
                break;
            case 11: {
                if ((changed & 0xb) == 2 && ((ComposerImpl) c).getSkipping()) ((ComposerImpl) c).skipToGroupEnd();
                else {
                    ImageVector icon = Checks.backIcon();
                    long n = AppColors.primary;
                    FormButtonKt.FormButton(icon, "返回", androidx.compose.foundation.layout.c_2.k(modifier, 24), n, c, 3504, 0);
                }
                break;
            }
            case 12: {
                if ((changed & 0xb) == 2 && ((ComposerImpl) c).getSkipping()) ((ComposerImpl) c).skipToGroupEnd();
                else {
                    // The DeleteForever vector is built once and cached
                    ImageVector icon = IconCatalogExtra.cachedDeleteForever;
                    // The vector is built only while the cache is still null; later renders take
                    // the cached vector directly.
                    if (icon == null) {
                        // A 24 by 24 vector named Filled.DeleteForever, filled solid black.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DeleteForever", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = IconDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(ColorPalette.black);
                        // Three closed subpaths: the bin body from x 6 to 18 and y 7 to 21 with
                        // rounded bottom corners, a cross centered at (12, 14), and the lid bar
                        // from x 5 to 19 between y 4 and 6 with a handle rising to y 3.
                        PathBuilder path = new PathBuilder(8);
                        path.moveTo(6.0F, 19.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(18.0F, 7.0F);
                        path.lineTo(6.0F, 7.0F);
                        path.verticalLineToRelative(12.0F);
                        path.close();
                        path.moveTo(8.46F, 11.88F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineTo(12.0F, 12.59F);
                        path.lineToRelative(2.12F, -2.12F);
                        path.lineToRelative(1.41F, 1.41F);
                        path.lineTo(13.41F, 14.0F);
                        path.lineToRelative(2.12F, 2.12F);
                        path.lineToRelative(-1.41F, 1.41F);
                        path.lineTo(12.0F, 15.41F);
                        path.lineToRelative(-2.12F, 2.12F);
                        path.lineToRelative(-1.41F, -1.41F);
                        path.lineTo(10.59F, 14.0F);
                        path.lineToRelative(-2.13F, -2.12F);
                        path.close();
                        path.moveTo(15.5F, 4.0F);
                        path.lineToRelative(-1.0F, -1.0F);
                        path.horizontalLineToRelative(-5.0F);
                        path.lineToRelative(-1.0F, 1.0F);
                        path.lineTo(5.0F, 4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.lineTo(19.0F, 4.0F);
                        path.close();
                        // The path nodes go in as one path with the black fill; the built vector
                        // is stored back so the path is not rebuilt.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        icon = builder.build();
                        IconCatalogExtra.cachedDeleteForever = icon;
                    }
                    // Tinted with the accent color at 18, unlike the muted plain delete icon.
                    long n = AppColors.accent;
                    FormButtonKt.FormButton(icon, "彻底删除", androidx.compose.foundation.layout.c_2.k(modifier, 18), n, c, 3504, 0);
                }
                break;
            }
            // Indexes 13 and 14: the permanent-delete question and its cannot-be-undone warning,
            // both with all defaults.
            case 13:
                if ((changed & 0xb) == 2 && ((ComposerImpl) c).getSkipping()) ((ComposerImpl) c).skipToGroupEnd();
                else
                    TextKt.Text("彻底删除？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                break;
            case 14:
                if ((changed & 0xb) == 2 && ((ComposerImpl) c).getSkipping()) ((ComposerImpl) c).skipToGroupEnd();
                else
                    TextKt.Text("这笔账将被永久删除，无法恢复。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                break;
            // Reached by 15 and by any index outside 0 to 14; draws the empty-recycle-bin
            // question.
            default:
                if ((changed & 0xb) == 2 && ((ComposerImpl) c).getSkipping()) ((ComposerImpl) c).skipToGroupEnd();
                else
                    TextKt.Text("清空回收站？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                break;
        }
    }

    /**
     * Unboxes the flags argument and forwards it; the cast throws if the first argument is not a
     * Composer.
     */
    @Override
    public final Object invoke(Object c, Object changed) {
        renderContent((Composer) c, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
