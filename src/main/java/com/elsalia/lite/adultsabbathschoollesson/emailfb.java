/*
 * A feedback form. sendclick checks four text fields in a fixed order and, once all are filled,
 * hands an email draft to an app the user picks from a chooser.
 */
package com.elsalia.lite.adultsabbathschoollesson;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class emailfb extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emailfb);
    }

    /**
     * Public with a single View parameter, the shape a layout onClick attribute calls; nothing in
     * this class registers it.
     */
    public void sendclick(View view) {
        EditText yourName = findViewById(R.id.yourname);
        EditText yourEmail = findViewById(R.id.youremail);
        EditText yourSubject = findViewById(R.id.yoursubject);
        EditText yourMessage = findViewById(R.id.yourmessage);

        // Stops at the first empty field and marks only that one. Whitespace counts as filled
        // because only exact emptiness is tested.
        if (yourName.getText().toString().equals("")) {
            yourName.setError("Mandatory feild");
        }else if (yourEmail.getText().toString().equals("")) {
            yourEmail.setError("Mandatory feild");
        }else if (yourSubject.getText().toString().equals("")) {
            yourSubject.setError("Mandatory feild");
        }else if (yourMessage.getText().toString().equals("")) {
            yourMessage.setError("Mandatory feild");
        }else {


            Intent intent = new Intent(Intent.ACTION_SENDTO);
            intent.setData(Uri.parse("mailto:")); // only email apps should handle this
            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"info@feedbackteam.example"});
            intent.putExtra(Intent.EXTRA_SUBJECT, yourSubject.getText().toString());
            // The message sits between a greeting and the sender's address, e.g. message Hi and
            // address a@b give Hi on its own line followed by regards, a@b. The name field is
            // checked but not sent.
            intent.putExtra(Intent.EXTRA_TEXT, "dear feedbackteam, \n" + yourMessage.getText().toString() + "\n regards, " + yourEmail.getText().toString());

            try {
                startActivity(Intent.createChooser(intent, "send mail"));
            } catch (ActivityNotFoundException ex) {
                Toast.makeText(this, "no mail app found" ,Toast.LENGTH_SHORT).show();
            }catch (Exception ex)
            {
                Toast.makeText(this, "unexpected error" + ex.toString() ,Toast.LENGTH_SHORT).show();

            }
        }
    }
}
