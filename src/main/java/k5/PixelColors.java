package k5;

/** The app's colours under this file's name: the one colour object, k5.a_2. */
public class PixelColors extends k5.a_2 {
}
