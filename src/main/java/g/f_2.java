package g;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The base of the app's View-based screens: an AppCompat activity.
 */
public class f_2 extends AppCompatActivity {
}
