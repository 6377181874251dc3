/*
 * Drives MainActivity under Robolectric by typing a subject and body, clicking the button and
 * inspecting the activity it starts: a chooser wrapping an ACTION_SEND email intent.
 */
package app.valnodor.com.industrymusic;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void enviaElMensajeEscritoAUnaAppDeCorreo() {
        // setup() runs the full create, start and resume cycle, so the views exist before they are
        // looked up.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((EditText) main.findViewById(R.id.titulo)).setText("Asunto de prueba");
        ((EditText) main.findViewById(R.id.texto)).setText("Hola,\nun mensaje");
        main.findViewById(R.id.boton).performClick();

        // The first recorded launch must be the chooser itself, not the send intent.
        Intent selector = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, selector.getAction());
        assertEquals("Enviar mensaje", selector.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent envio = selector.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, envio.getAction());
        assertEquals("message/rfc822", envio.getType());
        // The recipient list must hold exactly one address, compared element by element.
        assertArrayEquals(new String[]{"info@contacto.example"}, envio.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Asunto de prueba", envio.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Hola,\nun mensaje", envio.getCharSequenceExtra(Intent.EXTRA_TEXT).toString());
    }
}
