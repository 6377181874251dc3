/*
 * Inflates activity_main on creation, after passing saved state to the superclass; the activity
 * keeps no fields of its own.
 */
package app.valnodor.com.industrymusic;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
