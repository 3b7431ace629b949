package app.importing;

/** Ledger-name rules: whitespace runs fold to one space; a name is 1 to 20 characters. */
public final class LedgerNameRules {
    public static final h6.h_2 pattern = new h6.h_2("\\s+");

    private LedgerNameRules() {
    }

    public static String normalizeName(String name) {
        return name == null ? "" : name.trim().replaceAll("\\s+", " ");
    }

    /** The message for a name that can't be used, or null. */
    public static String validateName(String name) {
        String normalized = normalizeName(name);
        if (normalized.isEmpty()) {
            return "请输入账本名称";
        }
        if (normalized.codePointCount(0, normalized.length()) > 20) {
            return "账本名称不能超过 20 个字";
        }
        return null;
    }
}
