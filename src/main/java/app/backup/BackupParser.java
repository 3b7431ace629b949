/*
 * Turns backup JSON text into a checked BackupData. fromBundle parses the text and checks the
 * header, then reads each section through prettyPrint, which hands every array element and its
 * 0-based index to an entity parser. The require* helpers each check one field value and name the
 * failing item by its 1-based position. Ledger ids are gathered first because both the record
 * check and the recurring parser use them, and record ids are gathered before import keys are
 * filtered. Any failure leaves as an exception passed through sneakyThrow, so no partly checked
 * result is returned.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;
import com.norsalix.moneytracker.data.entity.Budget;
import com.norsalix.moneytracker.data.entity.ImportKey;
import com.norsalix.moneytracker.data.entity.Ledger;
import com.norsalix.moneytracker.data.entity.Record;
import com.norsalix.moneytracker.data.entity.RecurringRecord;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import common.ComposeActions;
import common.Dialogs;
import core.EmojiEntry;
import core.Outcome;
import functions.IndexedParser;
import s.RecurringRuleLambda;
import strings.TextParts;
import kotlin.collections.CollectionsKt;

/** 解析器：详细校验 + id 引用完整性 + 数量 / 范围边界。 */
public final class BackupParser {
    /**
     * The two instances are separate objects, but every method here is static, so neither is
     * needed to call them.
     */
    public static final BackupParser INSTANCE = new BackupParser();
    public static final BackupParser DEFAULT = new BackupParser();

    /**
     * Accepts only a Long or a Double and returns it as a double in the range (0, MAX_AMOUNT]. For
     * index 0 and value 0 the message names item 1 and says it must be greater than 0; 150000000
     * fails the upper limit check instead.
     */
    public static double requirePositiveNumber(Object obj, String str, int idx) throws BackupException {
        double v;
        if (obj instanceof Long) {
            v = ((Number) obj).longValue();
        } else if (obj instanceof Double) {
            v = ((Number) obj).doubleValue();
        } else {
            throw new BackupException("第 " + (idx + 1) + " 项的「" + str + "」不是数字");
        }
        // NaN and both infinities get the same message as zero or negative values.
        if (Double.isInfinite(v) || Double.isNaN(v) || v <= 0.0d) {
            throw new BackupException("第 " + (idx + 1) + " 项的「" + str + "」必须大于 0");
        }
        if (v <= ((double) MAX_AMOUNT)) {
            return v;
        }
        throw new BackupException("第 " + (idx + 1) + " 项的「" + str + "」超出上限");
    }

    /**
     * A Long is returned as is; a Double is accepted only when it has no fractional part, so 3.0
     * gives 3 and 3.5 throws. Null, strings and other types throw as well.
     */
    public static long requireInteger(Object obj, String str, int idx) throws BackupException {
        Long l = obj instanceof Long ? (Long) obj : null;
        if (l != null) {
            return l.longValue();
        }
        Double d2 = obj instanceof Double ? (Double) obj : null;
        // 只接受没有小数部分的浮点数
        if (d2 != null && d2.doubleValue() != Math.floor(d2.doubleValue())) {
            d2 = null;
        }
        Double d3 = d2;
        if (d3 != null) {
            // The value is already whole here, so the cast does not drop a fraction.
            l = Long.valueOf((long) d3.doubleValue());
        } else {
            l = null;
        }
        if (l != null) {
            return l.longValue();
        }
        throw new BackupException("第 " + (idx + 1) + " 项的「" + str + "」不是整数");
    }

    /**
     * Only a String passes; null or any other type throws with the item's 1-based position.
     */
    public static String requireString(Object obj, String str, int idx) throws BackupException {
        String item = obj instanceof String ? (String) obj : null;
        String str2 = item;
        if (str2 != null) {
            return str2;
        }
        throw new BackupException("第 " + (idx + 1) + " 项的「" + str + "」不是文本");
    }

    /**
     * A missing section (null) becomes an empty list, so absent arrays are allowed. A value that
     * is not a List throws, with the label naming the section. Otherwise each element goes to the
     * parser with its 0-based index, and results keep input order.
     */
    public static List prettyPrint(Object obj, String label, IndexedParser parser) {
        try {
            if (obj == null) {
                return CollectionsKt.emptyList();
            }
            Iterable list = obj instanceof List ? (List) obj : null;
            if (list != null) {
                ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                int index = 0;
                for (Object item : list) {
                    int nextIndex = index + 1;
                    // The index can only turn negative after an int overflow past
                    // Integer.MAX_VALUE elements.
                    if (index < 0) {
                        ComposeActions.throwCountOverflow();
                        throw null;
                    }
                    destination.add(parser.parse(item, Integer.valueOf(index)));
                    index = nextIndex;
                }
                return destination;
            }
            throw new BackupException("备份里的「" + label + "」不是数组");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Upper bound used by requirePositiveNumber; an amount equal to 100000000 is still accepted.
     */
    private static final long MAX_AMOUNT = 100000000;
    private static final int MAX_RECORDS = 200000;
    private static final int MAX_LEDGERS = 500;

    /**
     * Any check failure stops the import with a BackupException whose message is shown as is.
     * Sections are read in this order: ledgers, records, import keys, budgets, recurring rules.
     */
    public static Decoded fromBundle(String text) {
        try {
            Object parseFailure;
            String str;
            try {
                parseFailure = JsonWriter.parse(text);
            } catch (Throwable it) {
                parseFailure = Dialogs.parseFailure(it);
            }
            // Any throw from parsing is caught above and examined here through Outcome, so bad
            // JSON yields this message rather than the parser's own exception.
            if (Outcome.exceptionOrNull(parseFailure) != null) {
                throw new BackupException("不是有效的备份文件（JSON 解析失败）", 0);
            }
            Object obj5 = null;
            Map root = parseFailure instanceof Map ? (Map) parseFailure : null;
            if (root == null) {
                throw new BackupException("不是有效的备份文件（顶层不是对象）", 0);
            }
            // The format marker must be exactly this string; a missing key fails the same way.
            if (!Intrinsics.areEqual(root.get("format"), "pixelmoney-backup")) {
                throw new BackupException("这不是像素记账的备份文件", 0);
            }
            Object obj2 = root.get("version");
            // The version must be a Long. A Double such as 1.0, or a string, is treated as
            // missing.
            Long l = obj2 instanceof Long ? (Long) obj2 : null;
            if (l == null) {
                throw new BackupException("备份文件缺少版本号", 0);
            }
            int version = (int) l.longValue();
            // Only version 1 passes: 2 asks the user to upgrade the app, and 0 or a negative
            // number is reported as abnormal.
            if (version > 1) {
                throw new BackupException(TextParts.concat("备份来自更新的版本（v", version, "），请先升级 App"));
            }
            if (version < 1) {
                throw new BackupException("备份版本号异常", 0);
            }
            Object obj3 = root.get("appVersion");
            // A missing or non-text appVersion becomes "unknown", and a missing exportedAt becomes
            // 0; neither stops the import.
            String str2 = obj3 instanceof String ? (String) obj3 : null;
            if (str2 == null) {
                str = "unknown";
            } else {
                str = str2;
            }
            Object obj4 = root.get("exportedAt");
            Long l2 = obj4 instanceof Long ? (Long) obj4 : null;
            long exportedAt = l2 != null ? l2.longValue() : 0L;
            List ledgers = prettyPrint(root.get("ledgers"), "账本", EntityParser.LEDGER_PARSER);
            // At least one ledger is required, unlike the other sections, which may be empty.
            if (ledgers.isEmpty()) {
                throw new BackupException("备份里没有任何账本", 0);
            }
            if (ledgers.size() > MAX_LEDGERS) {
                throw new BackupException(TextParts.concat("账本数量异常（", ledgers.size(), "）"));
            }
            ArrayList ledgerIdList = new ArrayList(CollectionsKt.collectionSizeOrDefault(ledgers, 10));
            for (Object ledger : ledgers) {
                ledgerIdList.add(Long.valueOf(((Ledger) ledger).getId()));
            }
            Set ledgerIds = CollectionsKt.toSet(ledgerIdList);
            // The set is smaller only when ids repeat, e.g. ids 1, 2, 2 give a set of 2 against 3
            // ledgers.
            if (ledgerIds.size() != ledgers.size()) {
                throw new BackupException("备份里有重复的账本 id", 0);
            }
            List records = prettyPrint(root.get("records"), "账单", EntityParser.RECORD_PARSER);
            if (records.size() > MAX_RECORDS) {
                throw new BackupException(TextParts.concat("账单数量异常（", records.size(), "）"));
            }
            ArrayList recordIdList = new ArrayList(CollectionsKt.collectionSizeOrDefault(records, 10));
            for (Object item : records) {
                recordIdList.add(Long.valueOf(((Record) item).getId()));
            }
            Set recordIds = CollectionsKt.toSet(recordIdList);
            if (recordIds.size() != records.size()) {
                throw new BackupException("备份里有重复的账单 id", 0);
            }
            // 找出第一条指向不存在账本的账单
            for (Object element : records) {
                // The first record whose ledger id is not in the ledger set is kept in obj5, and
                // only its id appears in the error.
                if (!ledgerIds.contains(((Record) element).getLedgerId())) {
                    obj5 = element;
                    break;
                }
            }
            Record record = (Record) obj5;
            if (record != null) {
                throw new BackupException("账单 #" + record.getId() + " 指向了不存在的账本");
            }
            ArrayList recordIdList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(records, 10));
            for (Object item : records) {
                recordIdList2.add(Long.valueOf(((Record) item).getId()));
            }
            Set recordIdSet = CollectionsKt.toSet(recordIdList2);
            // Import keys that point at a record id not in the backup are dropped silently rather
            // than failing the import.
            List importKeys = prettyPrint(root.get("importKeys"), "导入记录", EntityParser.IMPORT_KEY_PARSER);
            // 只保留指向现存账单的导入记录
            ArrayList usableImportKeys = new ArrayList();
            for (Object element : importKeys) {
                if (recordIdSet.contains(((ImportKey) element).getRecordId())) {
                    usableImportKeys.add(element);
                }
            }
            Iterable budgets = prettyPrint(root.get("budgets"), "预算", EntityParser.BUDGET_PARSER);
            // 同一年月只保留第一条预算
            HashSet keys = new HashSet();
            ArrayList usable = new ArrayList();
            for (Object element : budgets) {
                Budget budget = (Budget) element;
                Integer year = budget.getYear();
                Integer month = budget.getMonth();
                // The key is built from year and month, and a budget is kept only when add reports
                // a new key, so the earliest budget for a month wins.
                if (keys.add(new EmojiEntry(year, month))) {
                    usable.add(element);
                }
            }
            // The recurring parser is given the parsed ledgers and their id set, which is why
            // ledgers must be read before this section.
            List recurring = prettyPrint(root.get("recurring"), "周期规则", new RecurringRuleLambda(ledgers, 12, ledgerIds));
            ArrayList recurringIdList = new ArrayList(CollectionsKt.collectionSizeOrDefault(recurring, 10));
            for (Object item : recurring) {
                recurringIdList.add(Long.valueOf(((RecurringRecord) item).getId()));
            }
            Set recurringIds = CollectionsKt.toSet(recurringIdList);
            if (recurringIds.size() != recurring.size()) {
                throw new BackupException("备份里有重复的周期规则 id", 0);
            }
            BackupData bundle = new BackupData(ledgers, records, usable, recurring, usableImportKeys);
            // The last value is the number of dropped import keys, e.g. 10 read and 7 kept gives
            // 3.
            return new Decoded(bundle, exportedAt, str, importKeys.size() - usableImportKeys.size());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // 受检异常不经声明直接抛给调用方
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
