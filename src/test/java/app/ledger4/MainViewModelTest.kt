package app.ledger4

import android.os.Looper
import androidx.activity.ComponentActivity
import app.resources.AttributeHolder
import com.norsalix.moneytracker.data.database.AppDatabase
import com.norsalix.moneytracker.data.entity.RecordType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    /** The view model as the main screen gets it, once its start has selected the default ledger. */
    private fun startedViewModel(): MainViewModel {
        AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val vm = AttributeHolder(activity.viewModelStore, activity.defaultViewModelProviderFactory, activity.defaultViewModelCreationExtras)
            .getViewModel(MainViewModel::class.java) as MainViewModel
        repeat(500) {
            if (vm.selectedLedger.value == null) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
        }
        return vm
    }

    @Test
    fun startSeedsLedgersRecordsCountInTheMonthTotalsAndTheCsvExport() {
        val vm = startedViewModel()
        val ledger = vm.selectedLedger.value!!
        assertEquals("日常开销", ledger.name)
        assertEquals(ledger.id, vm.selectedLedgerId.value)
        runBlocking {
            assertEquals(6, vm.ledgerDao.observeLedgers().first().size)
            vm.setYearMonth(2026, 1)
            vm.goToPreviousMonth()
            val year = vm.selectedYear.value
            val month = vm.selectedMonth.value
            assertEquals(2025 to 12, year to month)
            vm.addRecord(12.345, RecordType.EXPENSE, "餐饮", "🍜", "", year, month, 3)
            vm.addRecord(20.0, RecordType.EXPENSE, "交通", "🚌", "", year, month, 4)
            vm.addRecord(100.0, RecordType.INCOME, "工资", "💰", "", year, month, 5)
            assertEquals(32.35, vm.statsQuery(2, year, month.toLong(), vm.selectedLedgerId.value) as Double, 1e-9)
            assertEquals(100.0, vm.statsQuery(3, year, month.toLong(), vm.selectedLedgerId.value) as Double, 1e-9)
            val records = vm.recordDao.getRecordsByMonth(ledger.id, year, month).first()
            assertTrue(records.all { it.ledgerId == ledger.id } && records.size == 3)
            vm.addRecord(8.5, RecordType.EXPENSE, "餐饮", "🍜", "=1+1 \"x\"", 2026, 3, 7)
            vm.recordDao.flushAccount(records.first { it.type == RecordType.INCOME }.id)
            assertEquals(listOf("\"日期\",\"收支\",\"金额\",\"分类\",\"账本\",\"备注\"", "\"2025-12-03\",\"支出\",\"12.35\",\"餐饮\",\"日常开销\",\"\"",
                "\"2025-12-04\",\"支出\",\"20.00\",\"交通\",\"日常开销\",\"\"", "\"2026-03-07\",\"支出\",\"8.50\",\"餐饮\",\"日常开销\",\"'=1+1 \"\"x\"\"\"", ""),
                CsvExporter(vm)().split("\r\n"))
        }
        vm.database.close()
    }
}
