/*
 * Starts ForgottenOne under Robolectric and checks that its window keeps a title bar.
 */
package org.jalvibex.forgottenone;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ForgottenOneTest {
    @Test
    public void showsTitle() {
        // setupActivity drives create, start and resume, so any window feature requested in
        // onCreate is applied before hasFeature is read.
        assertFalse(Robolectric.setupActivity(ForgottenOne.class).getWindow()
                .hasFeature(Window.FEATURE_NO_TITLE));
    }
}
