// Stands in for androidx.activity.ComponentActivity under the app's name (extends a.p_2).
package app.activity;

public class BaseActivity extends a.p_2 {
}
