/*
 * Builds two lookup tables, indexed by enum ordinal, that turn each Frequency and RecordType
 * constant into a small fixed case number starting at 1. Both arrays are filled once when the
 * class is first loaded and are not written again in this class.
 */
package app.data.dao;

import com.norsalix.moneytracker.data.entity.Frequency;
import com.norsalix.moneytracker.data.entity.RecordType;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$com$pixel$moneytracker$data$entity$Frequency;
    public static final int[] $SwitchMap$com$pixel$moneytracker$data$entity$RecordType;

    static {
        int[] frequencyMap = new int[Frequency.values().length];
        $SwitchMap$com$pixel$moneytracker$data$entity$Frequency = frequencyMap;
        // Each assignment is guarded on its own, so a constant absent at run time leaves only its
        // slot at 0 and the rest still get filled. A slot of 0 matches none of the numbered cases.
        try {
            frequencyMap[Frequency.DAILY.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            frequencyMap[Frequency.WEEKLY.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            frequencyMap[Frequency.MONTHLY.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            frequencyMap[Frequency.YEARLY.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        // Sized by the live constant count, so an added RecordType gets a slot that stays 0 until
        // it is assigned here.
        int[] recordTypeMap = new int[RecordType.values().length];
        $SwitchMap$com$pixel$moneytracker$data$entity$RecordType = recordTypeMap;
        try {
            recordTypeMap[RecordType.INCOME.ordinal()] = 1;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            recordTypeMap[RecordType.EXPENSE.ordinal()] = 2;
        } catch (NoSuchFieldError unused6) {
        }
    }
}
