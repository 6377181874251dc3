package app.valnodor.com.industrymusic;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import java.util.Timer;
import java.util.TimerTask;

public class SplasScreenIndustry extends AppCompatActivity{

    /**
     * Delay in milliseconds before MainActivity opens; 1000 is one second.
     */
    private long tiempoSplashScreen = 1000;

    private Timer tiempoDeEspera;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splashindustry);

        //TimerTask es una clase que se ejecuta cuando ha pasado el tiempo de espera programado
        TimerTask tareaMostrarPantalla = new TimerTask() {
            // Timer runs this on its own background thread, not on the UI thread.
            @Override
            public void run() {
                //cuando ha pasado el tiempo determinado, va a la actividad main
                Intent i = new Intent(SplasScreenIndustry.this, MainActivity.class); //desde esta clase (SplasScreenIndustry.this) ira a MainActivity
                startActivity(i); //cuando ya paso el tiempo iniciamos la actividad
                // Closing the splash keeps Back in MainActivity from returning to it.
                finish(); //finalizamos la actividad
            } //fin run Timer
        }; //fin del TimerTask muestra pantalla

        //creamos un Timer para el tiempo de duración del splash screen
        tiempoDeEspera = new Timer();

        //se programa la tarea para ejecutarla cuando haya pasado el tiempo de espera determinado
        tiempoDeEspera.schedule(tareaMostrarPantalla, tiempoSplashScreen);

        // The animation runs alongside the countdown, so any part longer than tiempoSplashScreen
        // is cut off when the activity finishes.
        ImageView iv = findViewById(R.id.imageViewSplash);

        Animation splashAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.animsplash);

        iv.startAnimation(splashAnim);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        tiempoDeEspera.cancel(); //al salir del splash no se abre MainActivity y se libera el Timer
    }
}
