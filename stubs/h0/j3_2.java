// Stand-in for androidx.compose.material3.TextFieldColors (a plain EditText keeps its own colours).
package h0;

public class j3_2 {
}
