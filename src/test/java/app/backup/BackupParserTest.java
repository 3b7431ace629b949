/*
 * Checks that BackupParser.fromBundle rejects four bad inputs, each with its own exact message.
 * The inputs are non-JSON text, a foreign format tag, version 2, and a record whose ledgerId
 * matches no ledger.
 */
package app.backup;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

public class BackupParserTest {
    private static final String LEDGER = "\"ledgers\":[{\"id\":1,\"name\":\"日常开销\",\"emoji\":\"📒\",\"isDefault\":true,\"createdAt\":0}]";

    /**
     * Returns the message of whatever exception fromBundle throws. If fromBundle returns normally,
     * fail(json) ends the test, so the final return is not reached.
     */
    private static String refusal(String json) {
        try {
            BackupParser.fromBundle(json);
        } catch (Exception e) {
            return e.getMessage();
        }
        fail(json);
        return null;
    }

    @Test
    public void refusesFilesItCannotRestore() {
        assertEquals("不是有效的备份文件（JSON 解析失败）", refusal("账单"));
        assertEquals("这不是像素记账的备份文件", refusal("{\"format\":\"other\",\"version\":1}"));
        assertEquals("备份来自更新的版本（v2），请先升级 App", refusal("{\"format\":\"pixelmoney-backup\",\"version\":2}"));
        // Record 5 names ledgerId 9 while LEDGER defines only id 1, so the refusal cites #5.
        assertEquals("账单 #5 指向了不存在的账本", refusal("{\"format\":\"pixelmoney-backup\",\"version\":1," + LEDGER
                + ",\"records\":[{\"id\":5,\"amount\":3,\"type\":\"EXPENSE\",\"category\":\"餐饮\",\"emoji\":\"🍜\",\"note\":\"\","
                + "\"year\":2026,\"month\":3,\"day\":2,\"ledgerId\":9,\"timestamp\":7,\"deletedAt\":null}]}"));
    }
}
