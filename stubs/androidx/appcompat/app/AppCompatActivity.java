// Stand-in for androidx.appcompat, whose themes and R this build cannot make.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
}
