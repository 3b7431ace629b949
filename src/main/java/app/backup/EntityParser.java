/*
 * Converts one untyped map node from a backup into a Budget, Ledger, ImportKey or Record, chosen
 * by the kind given at construction; the four shared instances are the entry points. apply takes
 * the node and its 0-based array index. It checks required fields through BackupParser helpers and
 * fills defaults for optional ones. Bad input is reported as a BackupException whose message
 * carries the 1-based item number.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;
import com.norsalix.moneytracker.data.entity.Budget;
import com.norsalix.moneytracker.data.entity.ImportKey;
import com.norsalix.moneytracker.data.entity.Ledger;
import com.norsalix.moneytracker.data.entity.Record;
import com.norsalix.moneytracker.data.entity.RecordType;

import java.util.Map;

import app.function.BinaryFunction;
import kotlin.jvm.internal.Lambda;
import app.strings.StringUtils;
import kotlin.text.StringsKt;

/**
 * Turns untyped map nodes of a backup into entities; {@link #kind} picks budget (0), ledger (1),
 * import key (2) or record (3). Each kind:
 *  - throws [BackupException] with the 1-based item number on bad input,
 *  - checks year ∈ [1900, 3000), month ∈ [1, 13), day ∈ [1, 32) where the entity has them,
 *  - falls back to 📝 when the emoji is missing or blank.
 */
public final class EntityParser extends Lambda implements BinaryFunction {

  /**
   * Each constant fixes one kind, so callers pick the entity type by choosing the instance. Any
   * kind other than 0, 1 or 2 also parses records, because it falls to the default branch.
   */
  public static final EntityParser RECORD_PARSER = new EntityParser(3);

  public static final EntityParser LEDGER_PARSER = new EntityParser(1);

  public static final EntityParser BUDGET_PARSER = new EntityParser(0);

  public static final EntityParser IMPORT_KEY_PARSER = new EntityParser(2);

  /** Which entity this instance parses. */
  public final int kind;

  public EntityParser(int kind) {
    // The 2 passed to Lambda is the function's arity, matching the node and index parameters of
    // apply.
    super(2);
    this.kind = kind;
  }

  /**
   * Parse one node. The second argument is the 0-based index in its array so error messages can
   * point at the offending entry.
   */
  @Override
  public final Object apply(Object node, Object indexValue) {
    try {
      switch (this.kind) {
        case 0:
          {
            // The index must be a Number; anything else fails the cast, and that
            // ClassCastException passes through the rethrow below unchanged.
            int index = ((Number) indexValue).intValue();
            // A node that isn't a Map, including null, is reported as a malformed item; index 0
            // appears in the message as item 1.
            Map map = node instanceof Map ? (Map) node : null;
            if (map == null) {
              throw new BackupException(
                  StringUtils.concat("预算第 ", index + 1, " 项格式错误"));
            }
            long id = BackupParser.requireInteger(map.get("id"), "预算 id", index);
            int year = (int) BackupParser.requireInteger(map.get("year"), "预算年份", index);
            // The year is checked right after it is read, so a bad year is reported before the
            // month is read; a missing month is only noticed when the year is valid.
            if (1900 > year || year >= 3000) {
              throw new BackupException(
                  StringUtils.concat("预算第 ", index + 1, " 项年份异常"));
            }
            int month = (int) BackupParser.requireInteger(map.get("month"), "预算月份", index);
            if (1 > month || month >= 13) {
              throw new BackupException(
                  StringUtils.concat("预算第 ", index + 1, " 项月份异常"));
            }
            // The budget is built only after id, year, month and amount all pass, in that order.
            double amount = BackupParser.requirePositiveNumber(map.get("amount"), "预算金额", index);
            return new Budget(id, year, month, amount);
          }
        case 1:
          {
            int index = ((Number) indexValue).intValue();
            Map map = node instanceof Map ? (Map) node : null;
            if (map == null) {
              throw new BackupException(
                  StringUtils.concat("账本第 ", index + 1, " 项格式错误"));
            }
            // The name is trimmed before both length checks, so an all-space name counts as empty
            // and surrounding spaces don't count toward the 20-character cap. The cap is measured
            // in UTF-16 units by String.length.
            String name =
                StringsKt.trim(BackupParser.requireString(map.get("name"), "账本名称", index))
                    .toString();
            if (name.length() == 0) {
              throw new BackupException(StringUtils.concat("账本第 ", index + 1, " 项名称为空"));
            }
            if (name.length() > 20) {
              throw new BackupException(
                  StringUtils.concat("账本第 ", index + 1, " 项名称超过 20 个字"));
            }
            // The id is read after the name checks, so a bad name is reported before a bad id.
            long id = BackupParser.requireInteger(map.get("id"), "账本 id", index);
            String emoji = null;
            Object emojiValue = map.get("emoji");
            // A non-String emoji is treated like a missing one.
            if (emojiValue instanceof String) {
              emoji = (String) emojiValue;
            }
            if (emoji != null) {
              emoji = (!StringsKt.isBlank(emoji)) ? emoji : null;
              if (emoji == null) {
                emoji = "📝";
              }
            } else {
              emoji = "📝";
            }
            Boolean isDefaultFlag = null;
            Object isDefaultValue = map.get("isDefault");
            // Only a real Boolean sets the flag; a missing value or a string such as "true" leaves
            // it false.
            if (isDefaultValue instanceof Boolean) {
              isDefaultFlag = (Boolean) isDefaultValue;
            }
            boolean isDefault = isDefaultFlag != null ? isDefaultFlag.booleanValue() : false;
            long createdAt;
            Long createdAtLong = null;
            Object createdAtValue = map.get("createdAt");
            // createdAt is taken only when it is a Long; any other number type, or no value at
            // all, yields 0.
            if (createdAtValue instanceof Long) {
              createdAtLong = (Long) createdAtValue;
            }
            if (createdAtLong != null) {
              createdAt = createdAtLong.longValue();
            } else {
              createdAt = 0L;
            }
            return new Ledger(id, name, emoji, isDefault, createdAt);
          }
        case 2:
          {
            int index = ((Number) indexValue).intValue();
            Map map = node instanceof Map ? (Map) node : null;
            if (map == null) {
              throw new BackupException(
                  StringUtils.concat("导入记录第 ", index + 1, " 项格式错误"));
            }
            String key = null;
            Object keyValue = map.get("key");
            // The key must be a String; it is not trimmed or checked for blankness.
            if (keyValue instanceof String) {
              key = (String) keyValue;
            }
            if (key == null) {
              throw new BackupException(
                  StringUtils.concat("导入记录第 ", index + 1, " 项缺少 key"));
            }
            // `recordId` is required: a missing one is an error rather than a 0 pointer that
            // resolves to nothing in the records table.
            Long recordId = null;
            Object recordIdValue = map.get("recordId");
            if (recordIdValue instanceof Long) {
              recordId = (Long) recordIdValue;
            }
            if (recordId == null) {
              throw new BackupException(
                  StringUtils.concat("导入记录第 ", index + 1, " 项缺少 recordId"));
            }
            return new ImportKey(key, recordId.longValue());
          }
        default:
          {
            int index = ((Number) indexValue).intValue();
            Map map = node instanceof Map ? (Map) node : null;
            if (map == null) {
              throw new BackupException(StringUtils.concat("账单第 ", index + 1, " 项格式错误"));
            }
            // All three date fields are read before any range check, so a missing day is reported
            // even when the year is out of range.
            int year = (int) BackupParser.requireInteger(map.get("year"), "账单年份", index);
            int month = (int) BackupParser.requireInteger(map.get("month"), "账单月份", index);
            int dayOfMonth = (int) BackupParser.requireInteger(map.get("day"), "账单日期", index);
            if (1900 > year || year >= 3000) {
              throw new BackupException(
                  "账单第 " + (index + 1) + " 项年份异常（" + year + "）");
            }
            if (1 > month || month >= 13) {
              throw new BackupException(
                  "账单第 " + (index + 1) + " 项月份异常（" + month + "）");
            }
            if (1 > dayOfMonth || dayOfMonth >= 32) {
              throw new BackupException(
                  "账单第 " + (index + 1) + " 项日期异常（" + dayOfMonth + "）");
            }
            // Missing deletedAt stays null; a present but non-positive or non-Long one becomes 0.
            Long deletedAt;
            Object deletedAtValue = map.get("deletedAt");
            if (deletedAtValue != null) {
              // Tracing a value of -5: it is a Long, fails the > 0 test, becomes null and then 0.
              // A value of 7 passes and is kept as 7.
              Long deletedAtLong = deletedAtValue instanceof Long ? (Long) deletedAtValue : null;
              if (deletedAtLong != null) {
                deletedAtLong = deletedAtLong.longValue() > 0L ? deletedAtLong : null;
                if (deletedAtLong != null) {
                  deletedAt = deletedAtLong.longValue();
                } else {
                  deletedAt = 0L;
                }
              } else {
                deletedAt = 0L;
              }
            } else {
              deletedAt = null;
            }
            // id and amount are read only after the date and deletedAt handling, so date errors
            // take precedence over them.
            long id = BackupParser.requireInteger(map.get("id"), "账单 id", index);
            double amount = BackupParser.requirePositiveNumber(map.get("amount"), "账单金额", index);
            Object typeValue = map.get("type");
            String name = typeValue instanceof String ? (String) typeValue : null;
            if (name == null) {
              throw new BackupException(
                  StringUtils.concat("第 ", index + 1, " 项的「账单收/支」缺失"));
            }
            // A linear search over the enum constants that compares name() exactly, so lower-case
            // or padded spellings of a constant's name are rejected with the value quoted.
            RecordType[] types = RecordType.values();
            int typeIndex = 0;
            int typeCount = types.length;
            RecordType match;
            while (true) {
              if (typeIndex >= typeCount) {
                match = null;
                break;
              }
              RecordType candidate = types[typeIndex];
              if (Intrinsics.areEqual(candidate.name(), name)) {
                match = candidate;
                break;
              }
              ++typeIndex;
            }
            if (match == null) {
              throw new BackupException(
                  "第 " + (index + 1) + " 项的「账单收/支」取值无法识别（" + name + "）");
            }
            RecordType type = match;
            // The category is trimmed, and an empty result takes a fixed default category instead
            // of failing, unlike the ledger name.
            String category =
                StringsKt.trim(BackupParser.requireString(map.get("category"), "账单分类", index))
                    .toString();
            if (category.length() == 0) {
              category = "其他";
            }
            // Missing or blank emoji falls back to a generic 📝.
            String emoji;
            String emojiText = null;
            Object emojiValue = map.get("emoji");
            if (emojiValue instanceof String) {
              emojiText = (String) emojiValue;
            }
            if (emojiText != null) {
              emoji = !StringsKt.isBlank(emojiText) ? emojiText : null;
              if (emoji == null) {
                emoji = "📝";
              }
            } else {
              emoji = "📝";
            }
            String noteText = null;
            Object noteValue = map.get("note");
            if (noteValue instanceof String) {
              noteText = (String) noteValue;
            }
            // A missing or non-String note becomes the empty string, never null.
            String note = noteText == null ? "" : noteText;
            // ledgerId only has to be an integer; it isn't matched against the parsed ledgers
            // here.
            long ledgerId = BackupParser.requireInteger(map.get("ledgerId"), "账单账本", index);
            long timestamp;
            Long timestampLong = null;
            Object timestampValue = map.get("timestamp");
            if (timestampValue instanceof Long) {
              timestampLong = (Long) timestampValue;
            }
            // Follows the same rule as the ledger's createdAt: only a Long counts, and everything
            // else gives 0.
            if (timestampLong != null) {
              timestamp = timestampLong.longValue();
            } else {
              timestamp = 0L;
            }
            return new Record(
                id, amount, type, category, emoji, note, year, month, dayOfMonth, ledgerId, timestamp, deletedAt);
          }
      }
    } catch (Throwable thrown) {
      // Every throwable, including the checked BackupException, leaves unchanged and unwrapped.
      // apply can't declare BackupException, and sneakyThrow's generic throw lets the compiler
      // accept it.
      throw sneakyThrow(thrown);
    }
  }

  /** Rethrows a checked exception from a method that can't declare it. */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original exception object is thrown as is. The
    // RuntimeException return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
