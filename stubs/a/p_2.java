// Stands in for androidx.activity.ComponentActivity (R8 name a.p_2).
package a;

public class p_2 extends androidx.activity.ComponentActivity implements androidx.lifecycle.y_2 {
}
