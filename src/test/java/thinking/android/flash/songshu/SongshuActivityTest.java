/*
 * Off-device Robolectric check that the activity shows its main layout.
 */
package thinking.android.flash.songshu;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SongshuActivityTest {
    @Test
    public void showsMainLayout() {
        // setupActivity drives create, start and resume; null means webView01 is absent from the
        // content view.
        assertNotNull(Robolectric.setupActivity(SongshuActivity.class).findViewById(R.id.webView01));
    }
}
