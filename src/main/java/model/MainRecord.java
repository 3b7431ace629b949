package model;

import com.norsalix.moneytracker.data.entity.RecordType;

import java.time.LocalDateTime;

/** One bill row as the import preview list shows it (id = import key, account = ledger name). */
public class MainRecord {
    public final String id;
    public final RecordType type;
    public final long amount;
    public final String category;
    public final String note;
    public final String account;
    public final LocalDateTime dateTime;

    public MainRecord(String id, RecordType type, long amount, String category, String note, String account, LocalDateTime dateTime) {
        this.id = id;
        this.type = type;
        this.amount = amount;
        this.category = category;
        this.note = note;
        this.account = account;
        this.dateTime = dateTime;
    }
}
