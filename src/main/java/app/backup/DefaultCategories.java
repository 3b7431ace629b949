/*
 * Builds two fixed lists of built-in categories once, at class initialization: nineteen tagged
 * RecordType.EXPENSE and eight tagged RecordType.INCOME. Each category pairs a name string with an
 * emoji. Both lists are created through ComposeActions.listOf and are exposed as shared static
 * fields.
 */
package app.backup;

import com.norsalix.moneytracker.data.entity.RecordType;

import java.util.List;

import actions.ComposeActions;

public abstract class DefaultCategories {
    /**
     * The list order follows the array slots below, from index 0 to 18.
     */
    public static final List<Category> expenseCategories;
    public static final List<Category> incomeCategories;

    static {
        RecordType recordType = RecordType.EXPENSE;
        // The array length must match the nineteen slot assignments that follow; an unassigned
        // slot would stay null and reach the list as a null entry.
        Category[] categoryArr = new Category[19];
        categoryArr[0] = new Category("\u9910\u996e", "\ud83c\udf5c", recordType);
        categoryArr[1] = new Category("\u4ea4\u901a", "\ud83d\ude97", recordType);
        categoryArr[2] = new Category("\u8d2d\u7269", "\ud83d\udecd\ufe0f", recordType);
        categoryArr[3] = new Category("\u5a31\u4e50", "\ud83c\udfae", recordType);
        categoryArr[4] = new Category("\u5c45\u4f4f", "\ud83c\udfe0", recordType);
        categoryArr[5] = new Category("\u533b\u7597", "\ud83d\udc8a", recordType);
        categoryArr[6] = new Category("\u6559\u80b2", "\ud83d\udcda", recordType);
        categoryArr[7] = new Category("\u901a\u8baf", "\ud83d\udcf1", recordType);
        categoryArr[8] = new Category("\u670d\u9970", "\ud83d\udc57", recordType);
        categoryArr[9] = new Category("\u7f8e\u5986", "\ud83d\udc84", recordType);
        categoryArr[10] = new Category("\u8fd0\u52a8", "\u26bd", recordType);
        categoryArr[11] = new Category("\u793e\u4ea4", "\ud83c\udf7b", recordType);
        categoryArr[12] = new Category("\u5ba0\u7269", "\ud83d\udc31", recordType);
        categoryArr[13] = new Category("\u96f6\u98df", "\ud83c\udf7f", recordType);
        categoryArr[14] = new Category("\u5496\u5561", "\u2615", recordType);
        categoryArr[15] = new Category("\u6570\u7801", "\ud83d\udcbb", recordType);
        categoryArr[16] = new Category("\u793c\u7269", "\ud83c\udf81", recordType);
        categoryArr[17] = new Category("\u65c5\u884c", "\u2708\ufe0f", recordType);
        // This name string is also used by the last income entry; the two stay distinct under
        // Category.equals because their types differ.
        categoryArr[18] = new Category("\u5176\u4ed6", "\ud83d\udce6", recordType);
        expenseCategories = ComposeActions.listOf(categoryArr);
        RecordType recordType2 = RecordType.INCOME;
        // The income list is built inline from eight categories that all share recordType2.
        incomeCategories = ComposeActions.listOf(new Category[]{new Category("\u5de5\u8d44", "\ud83d\udcb0", recordType2), new Category("\u5956\u91d1", "\ud83c\udfc6", recordType2), new Category("\u517c\u804c", "\ud83d\udcbc", recordType2), new Category("\u7406\u8d22", "\ud83d\udcc8", recordType2), new Category("\u7ea2\u5305", "\ud83e\udde7", recordType2), new Category("\u9000\u6b3e", "\u21a9\ufe0f", recordType2), new Category("\u4e2d\u5956", "\ud83c\udfb0", recordType2), new Category("\u5176\u4ed6", "\u2728", recordType2)});
    }
}
