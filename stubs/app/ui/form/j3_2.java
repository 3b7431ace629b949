// Stand-in for androidx.compose.material3.TextFieldColors (renamed).
package app.ui.form;

public class j3_2 extends h0.j3_2 {
}
