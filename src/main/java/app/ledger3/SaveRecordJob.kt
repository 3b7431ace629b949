/*
 * Validates the entered amount and saves a record on the view model's scope, either by editing a
 * copy of the original or by adding a new record. A failed parse or a nonpositive amount returns
 * early without calling onComplete.
 */
package app.ledger3

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.norsalix.moneytracker.data.entity.Record
import com.norsalix.moneytracker.data.entity.RecordType
import app.backup.Category
import app.ledger4.MainViewModel
import kotlinx.coroutines.launch

/**
 * 保存 job。
 *
 * @param isEditing 是否编辑模式
 * @param original 原始记录（编辑模式用）
 * @param viewModel MainViewModel
 * @param type 账单类型
 * @param year 年
 * @param month 月
 * @param day 日
 * @param onComplete 完成回调
 */
internal class SaveRecordJob(
    private val isEditing: Boolean,
    private val original: Record?,
    private val viewModel: MainViewModel,
    private val type: RecordType,
    private val year: Int,
    private val month: Int,
    private val day: Int,
    private val onComplete: () -> Unit,
    private val amountState: MutableState<String>,
    private val categoryState: MutableState<Category>,
    private val noteState: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        // Example: "12.5" parses to 12.5, "abc" gives null and returns here, and "0" passes this
        // line but stops at the next.
        val amount = amountState.value.toDoubleOrNull() ?: return
        if (amount <= 0) return
        val cat = categoryState.value
        val nt = noteState.value
        // If editing is set but original is null, the record is added as new instead.
        if (isEditing && original != null) {
            // Every field of the original that is not listed here is kept unchanged.
            val updated = original.copy(
                amount = amount,
                type = type,
                category = cat.name,
                emoji = cat.emoji,
                note = nt,
                year = year,
                month = month,
                day = day
            )
            // launch returns at once, so the save runs asynchronously in the view model's scope.
            viewModel.viewModelScope.launch { viewModel.saveRecordAction(updated) }
        } else {
            viewModel.viewModelScope.launch { viewModel.addRecord(amount, type, cat.name, cat.emoji, nt, year, month, day) }
        }
        // Runs right after launching, before the save or add has finished.
        onComplete()
    }
}
