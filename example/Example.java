/*
 * Parses each command-line argument as a ViewState constant, logs it, and prints its name with its
 * ordinal.
 */
import com.elrozo.partyshop.utility.Logcat;
import com.elrozo.partyshop.view.ViewState;

public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            ViewState state = ViewState.valueOf(name);
            Logcat.d(Logcat.TAG, "state " + state);
            System.out.println(state + " " + state.ordinal());
        }
    }
}
