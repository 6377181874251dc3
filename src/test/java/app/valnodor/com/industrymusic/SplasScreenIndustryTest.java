/*
 * Checks that SplasScreenIndustry animates its splash image on creation and, only after a delay,
 * starts MainActivity and finishes itself.
 */
package app.valnodor.com.industrymusic;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SplasScreenIndustryTest {

    @Test
    public void abreMainActivityPasadoElTiempoDelSplash() throws InterruptedException {
        // Only create() is run, so the checks see the state right after onCreate.
        SplasScreenIndustry splash = Robolectric.buildActivity(SplasScreenIndustry.class).create().get();
        ShadowActivity sombra = shadowOf(splash);
        assertNotNull(splash.findViewById(R.id.imageViewSplash).getAnimation());
        assertNull(sombra.getNextStartedActivity());

        Intent siguiente = null;
        // Polls the shadow up to 100 times at 50 ms each, about five seconds of real time, before
        // giving up.
        for (int i = 0; i < 100 && siguiente == null; i++) {
            Thread.sleep(50);
            siguiente = sombra.getNextStartedActivity();
        }
        assertNotNull(siguiente);
        assertEquals(MainActivity.class.getName(), siguiente.getComponent().getClassName());
        // isFinishing is true once finish() has been called on the splash.
        assertTrue(splash.isFinishing());
    }
}
