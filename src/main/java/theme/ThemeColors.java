package theme;

/** The app's colours under this file's name: the one colour object, k5.a_2. */
public class ThemeColors extends k5.a_2 {
}
