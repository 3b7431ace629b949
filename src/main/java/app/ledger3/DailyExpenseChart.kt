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
