// Stand-in for androidx.compose.material3.TextFieldColors (renamed).
package app.ui.form;

public class TextFieldColors extends j3_2 {
}
