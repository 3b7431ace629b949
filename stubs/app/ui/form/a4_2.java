// Stand-in for androidx.compose.material3's TextFieldType (renamed).
package app.ui.form;

public enum a4_2 {
    Filled,
    Outlined
}
