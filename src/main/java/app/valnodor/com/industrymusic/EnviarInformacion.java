/*
 * Shows a contact form and, when its button is pressed, hands an email draft built from the form's
 * fields to a mail app the user chooses.
 */
package app.valnodor.com.industrymusic;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

public class EnviarInformacion extends Fragment {

    /**
     * Set in onCreateView, so enviarMail only works after the view has been created.
     */
    EditText correo, titulo, texto;
    Button boton;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // False because the fragment manager attaches the returned view to the container itself.
        View view = inflater.inflate(R.layout.fragmento_enviarinformacion, container, false);

        correo = view.findViewById(R.id.correo);
        titulo = view.findViewById(R.id.titulo);
        texto = view.findViewById(R.id.texto);
        boton = view.findViewById(R.id.boton);

        boton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                enviarMail();

            }
        });

        return view;

    }

    public void enviarMail(){


        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        // This MIME type keeps the chooser to apps that handle email.
        intent.setType("message/rfc822");
        intent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{"info@contacto.example"});
        // The address the user typed is copied as CC, while the fixed recipient stays in
        // EXTRA_EMAIL.
        intent.putExtra(Intent.EXTRA_CC, new String[]{correo.getText().toString()});
        intent.putExtra(Intent.EXTRA_SUBJECT, titulo.getText().toString());
        intent.putExtra(Intent.EXTRA_TEXT, texto.getText());
        // The chooser asks the user for an app every time.
        startActivity(Intent.createChooser(intent, "Enviar mensaje"));

    }

}
