package app.ledger4

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.data.dao.BudgetDao
import app.data.dao.LedgerDao
import app.data.dao.RecordDao
import app.data.dao.RecurringRecordDao
import com.norsalix.moneytracker.data.database.AppDatabase
import com.norsalix.moneytracker.data.entity.Ledger
import com.norsalix.moneytracker.data.entity.Record
import com.norsalix.moneytracker.data.entity.RecordType
import app.ledger4.addRecord as addRecordPiece
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import java.util.Calendar

/** The app's one view model: the selected ledger and month, and what the screens do with them. */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class MainViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val database: AppDatabase = AppDatabase.getDatabase(application)
    @JvmField val recordDao: RecordDao = database.recordDao()
    @JvmField val ledgerDao: LedgerDao = database.ledgerDao()
    @JvmField val budgetDao: BudgetDao = database.budgetDao()
    @JvmField val recurringRecordDao: RecurringRecordDao = database.recurringRecordDao()

    @JvmField val selectedLedgerId = MutableStateFlow(1L)
    @JvmField val selectedLedger = MutableStateFlow<Ledger?>(null)
    @JvmField val selectedYear = MutableStateFlow(Calendar.getInstance().get(Calendar.YEAR))
    @JvmField val selectedMonth = MutableStateFlow(Calendar.getInstance().get(Calendar.MONTH) + 1)
    @JvmField val selectedDay: l6.n0_2<Int?> = l6.n0_2.of(null)

    /** The ledger the stats follow; statsQuery gets each one. */
    val statsSource: Flow<Long> = selectedLedgerId

    /** The 记账统计 card's figures for the selected ledger: days with a record, records, and the run of recorded days (FlowBridge kernel 3). */
    @JvmField val recordDayCount: Flow<Int> = selectedLedgerId.flatMapLatest { recordDao.getRecordDayCount(it) }
    @JvmField val recordCount: Flow<Int> = selectedLedgerId.flatMapLatest { recordDao.getRecordCount(it) }
    @JvmField val streakDays: Flow<Int> = selectedLedgerId.flatMapLatest { ledgerId ->
        val days = recordDao.getRecordDays(ledgerId)
        flow<Int> { days.collect(app.sync.FlowBridge(this, 3, days)) }
    }

    init {
        viewModelScope.launch { LedgerInitializer(this@MainViewModel)(this) }
    }

    fun setYearMonth(year: Int, month: Int) {
        selectedYear.value = year
        selectedMonth.value = month
    }

    fun goToPreviousMonth() {
        val month = selectedMonth.value
        if (month == 1) setYearMonth(selectedYear.value - 1, 12) else setYearMonth(selectedYear.value, month - 1)
    }

    fun goToNextMonth() {
        val month = selectedMonth.value
        if (month == 12) setYearMonth(selectedYear.value + 1, 1) else setYearMonth(selectedYear.value, month + 1)
    }

    /** Deletes a record from the recycle bin for good. */
    fun deleteRecord(id: Long) {
        viewModelScope.launch { recordDao.deleteForever(id) }
    }

    /** Empties the recycle bin. */
    fun emptyTrash() {
        viewModelScope.launch { recordDao.emptyTrash() }
    }

    /** The budget alert of the month for the ledger (80 % / 100 %, once each). */
    suspend fun checkBudgetAlert(year: Int, month: Int, ledgerId: Long) {
        app.ledger.BudgetAlertNotifier.checkBudget(getApplication(), ledgerId, year, month)
    }

    /** Reschedules the recurring alarm after the recurring records changed. */
    fun refreshWidget() {
        val application = getApplication<Application>()
        viewModelScope.launch(Dispatchers.IO) { RecurringLedgerManager.refreshNotification(application) }
    }

    /** The month's stats of one kind (StatsQueryFlow's queryKind) for the ledger source, once. */
    suspend fun statsQuery(variant: Int, value: Int, anchorMonth: Long, source: Any?): Any? =
        statsFlow(value, variant, source as Long, anchorMonth.toInt()).first()

    /** AddRecordCoroutine.kt's body, reachable as a member from the screens' package. */
    suspend fun addRecord(amount: Double, type: RecordType, category: String, emoji: String, note: String, year: Int, month: Int, day: Int) =
        addRecordPiece(amount, type, category, emoji, note, year, month, day)

    suspend fun saveRecordAction(record: Record) {
        SaveRecordAction(this, record)(viewModelScope)
    }

    companion object {
        @JvmStatic
        fun deleteRecord(viewModel: MainViewModel, id: Long) = viewModel.deleteRecord(id)
    }

    /** Replaces all data with the backup's; the import keys the parser dropped are reported too. */
    suspend fun restoreBackup(json: String): com.norsalix.moneytracker.data.database.BackupStore.RestoreResult {
        val decoded = app.backup.BackupParser.fromBundle(json)
        return com.norsalix.moneytracker.data.database.BackupStore.write(database, decoded.data)
            .copy(droppedImportKeys = decoded.droppedImportKeys)
    }
}

/** Reschedules the recurring alarm: CycleRescheduleCoroutine.kt's body. */
object RecurringLedgerManager {
    suspend fun refreshNotification(application: Application) {
        n6.e_2(kotlin.coroutines.coroutineContext).cycleRescheduleCoroutine(application)
    }
}

/** LedgerInitializer's recurring step: RecurringLedgerCoroutine.kt's body (due records, then the next alarm). */
class RecurringLedgerCoroutine(private val application: Application) {
    suspend operator fun invoke(scope: CoroutineScope) {
        n6.e_2(scope.coroutineContext).recurringLedgerCoroutine(application)
    }
}
