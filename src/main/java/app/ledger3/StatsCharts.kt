package app.ledger3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.data.dao.DailySummary

/** 每日支出: one bar a day of the month, its height the day's share of the largest day. */
fun DrawScope.drawDailyExpenses(days: List<DailySummary>) {
    val max = days.maxOfOrNull { it.total }?.takeIf { it > 0.0 } ?: return
    val slot = size.width / 31f
    for (day in days) {
        val height = (day.total / max * size.height).toFloat()
        drawRoundRect(Color(k5.a_2.expense), Offset(slot * (day.day - 1) + slot * 0.15f, size.height - height), Size(slot * 0.7f, height))
    }
}

/** 近 6 个月支出: one bar a month (pairs of YearMonth and total), the selected month (year * 100 + month) in the primary colour. */
fun DrawScope.drawMonthlyBars(months: List<n5.e_2>, selectedKey: Int) {
    val max = months.maxOfOrNull { (it.i as Number).toDouble() }?.takeIf { it > 0.0 } ?: return
    val slot = size.width / months.size
    months.forEachIndexed { index, month ->
        val height = ((month.i as Number).toDouble() / max * size.height).toFloat()
        val color = if ((month.h as app.backup.YearMonth).run { year * 100 + this.month } == selectedKey) k5.a_2.primary else k5.a_2.track
        drawRoundRect(Color(color), Offset(slot * index + slot * 0.2f, size.height - height), Size(slot * 0.6f, height))
    }
}
