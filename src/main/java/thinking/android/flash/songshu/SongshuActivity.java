/*
 * Activity that only shows the main layout when created, holding no state of its own.
 */
package thinking.android.flash.songshu;

import android.app.Activity;
import android.os.Bundle;

public class SongshuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
