/*
 * Shows a list screen with fifty buttons and wires each one in onCreate to launch one of the MO01
 * to MO50 activities through an explicit Intent. The order is reversed, so the first button opens
 * MO50 and the last opens MO01. The layout must be inflated before any button is looked up,
 * because each lookup searches the view tree that setContentView installs. An options menu
 * inflated from R.menu.main offers two actions: item1 opens a dialog built from the about layout,
 * and item2 finishes this activity and then ends the whole process. No state is shared between the
 * handlers, and each listener uses the enclosing activity only as the Intent's context.
 */
package ir.belrelor.dadashi.moama;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

/**
 * Holds no fields, so all of its behavior is set up in onCreate or driven by the framework's menu
 * callbacks.
 */
public class Fehrest extends Activity {
    /**
     * Runs each time the framework creates this activity, and each run attaches fifty new
     * listeners to the newly inflated views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity checks that subclasses call through to
        // it and throws if they do not.
        super.onCreate(savedInstanceState);
        // Inflating fehrest here is what lets the findViewById calls below succeed. A lookup
        // before this line would return null, and the setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.fehrest);
        // findViewById is generic, so its result is assigned to Button without a cast. If the
        // layout's view with this id is not a Button, the assignment fails here with a
        // ClassCastException.
        Button button01 = findViewById(R.id.Button01);
        // Each anonymous listener is an inner class, so it keeps a reference to this activity for
        // as long as the button holds the listener.
        button01.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Fehrest.this is needed because a bare this inside the listener would be the
                // OnClickListener, which is not a Context. The explicit class makes the Intent
                // target exactly MO50, which must be declared in the manifest or startActivity
                // throws ActivityNotFoundException.
                startActivity(new Intent(Fehrest.this, MO50.class));
            }
        });
        // Every block below repeats the three steps used for Button01: look up by id, attach a
        // listener, and start one explicit activity. Only the id and the target class change.
        Button button02 = findViewById(R.id.Button02);
        button02.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO49.class));
            }
        });
        Button button03 = findViewById(R.id.Button03);
        button03.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The Intent carries no flags or extras, so the target gets nothing from this
                // screen. Under the default launch mode, each tap adds a new instance to the back
                // stack.
                startActivity(new Intent(Fehrest.this, MO48.class));
            }
        });
        Button button04 = findViewById(R.id.Button04);
        button04.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Back in the started activity returns to this list, because startActivity leaves
                // Fehrest on the back stack instead of finishing it.
                startActivity(new Intent(Fehrest.this, MO47.class));
            }
        });
        // Each button opens MO(51 − NN), for example Button05 opens MO46, since 51 − 5 = 46.
        Button button05 = findViewById(R.id.Button05);
        button05.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO46.class));
            }
        });
        Button button06 = findViewById(R.id.Button06);
        button06.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO45.class));
            }
        });
        Button button07 = findViewById(R.id.Button07);
        button07.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO44.class));
            }
        });
        // The local variable names only mirror the ids. What binds each listener to its view is
        // the R.id constant passed to findViewById.
        Button button08 = findViewById(R.id.Button08);
        button08.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO43.class));
            }
        });
        Button button09 = findViewById(R.id.Button09);
        button09.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO42.class));
            }
        });
        Button button10 = findViewById(R.id.Button10);
        button10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO41.class));
            }
        });
        Button button11 = findViewById(R.id.Button11);
        button11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO40.class));
            }
        });
        Button button12 = findViewById(R.id.Button12);
        button12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO39.class));
            }
        });
        Button button13 = findViewById(R.id.Button13);
        button13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO38.class));
            }
        });
        Button button14 = findViewById(R.id.Button14);
        button14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO37.class));
            }
        });
        // Click listeners run on the main thread, which is the thread startActivity is expected to
        // be called from.
        Button button15 = findViewById(R.id.Button15);
        button15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO36.class));
            }
        });
        Button button16 = findViewById(R.id.Button16);
        button16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO35.class));
            }
        });
        Button button17 = findViewById(R.id.Button17);
        button17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO34.class));
            }
        });
        Button button18 = findViewById(R.id.Button18);
        button18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO33.class));
            }
        });
        Button button19 = findViewById(R.id.Button19);
        button19.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO32.class));
            }
        });
        Button button20 = findViewById(R.id.Button20);
        button20.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO31.class));
            }
        });
        Button button21 = findViewById(R.id.Button21);
        button21.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO30.class));
            }
        });
        Button button22 = findViewById(R.id.Button22);
        button22.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO29.class));
            }
        });
        Button button23 = findViewById(R.id.Button23);
        button23.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO28.class));
            }
        });
        Button button24 = findViewById(R.id.Button24);
        button24.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO27.class));
            }
        });
        // Button25 opens MO26 and the next block's Button26 opens MO25, so the midpoint of the
        // list falls between these two blocks.
        Button button25 = findViewById(R.id.Button25);
        button25.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO26.class));
            }
        });
        Button button26 = findViewById(R.id.Button26);
        button26.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO25.class));
            }
        });
        Button button27 = findViewById(R.id.Button27);
        button27.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO24.class));
            }
        });
        Button button28 = findViewById(R.id.Button28);
        button28.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO23.class));
            }
        });
        Button button29 = findViewById(R.id.Button29);
        button29.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO22.class));
            }
        });
        Button button30 = findViewById(R.id.Button30);
        button30.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO21.class));
            }
        });
        Button button31 = findViewById(R.id.Button31);
        button31.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO20.class));
            }
        });
        Button button32 = findViewById(R.id.Button32);
        button32.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO19.class));
            }
        });
        Button button33 = findViewById(R.id.Button33);
        button33.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO18.class));
            }
        });
        Button button34 = findViewById(R.id.Button34);
        button34.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO17.class));
            }
        });
        Button button35 = findViewById(R.id.Button35);
        button35.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO16.class));
            }
        });
        Button button36 = findViewById(R.id.Button36);
        button36.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO15.class));
            }
        });
        Button button37 = findViewById(R.id.Button37);
        button37.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO14.class));
            }
        });
        Button button38 = findViewById(R.id.Button38);
        button38.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO13.class));
            }
        });
        Button button39 = findViewById(R.id.Button39);
        button39.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO12.class));
            }
        });
        Button button40 = findViewById(R.id.Button40);
        button40.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO11.class));
            }
        });
        Button button41 = findViewById(R.id.Button41);
        button41.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO10.class));
            }
        });

        // From here the targets are single digits written zero-padded: 51 − 42 = 9 gives MO09,
        // down to MO01.
        Button button42 = findViewById(R.id.Button42);
        button42.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO09.class));
            }
        });

        Button button43 = findViewById(R.id.Button43);
        button43.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
      			startActivity(new Intent(Fehrest.this, MO08.class));
            }
        });
        Button button44 = findViewById(R.id.Button44);
        button44.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
      			startActivity(new Intent(Fehrest.this, MO07.class));
            }
        });

        Button button45 = findViewById(R.id.Button45);
        button45.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
      			startActivity(new Intent(Fehrest.this, MO06.class));
            }
        });
        Button button46 = findViewById(R.id.Button46);
        button46.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
      			startActivity(new Intent(Fehrest.this, MO05.class));
            }
        });
        Button button47 = findViewById(R.id.Button47);
        button47.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
      			startActivity(new Intent(Fehrest.this, MO04.class));
            }
        });
        Button button48 = findViewById(R.id.Button48);
        button48.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
      			startActivity(new Intent(Fehrest.this, MO03.class));
            }
        });
        Button button49 = findViewById(R.id.Button49);
        button49.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO02.class));
            }
        });
        // Last block, where 51 − 50 = 1 opens MO01. Every id looked up in this method must exist
        // in the fehrest layout, because a missing one makes findViewById return null and stops
        // onCreate before the later buttons are wired.
        Button button50 = findViewById(R.id.Button50);
        button50.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO01.class));
            }
        });


    }

    /**
     * Called by the framework when it builds the options menu. Returning true lets the items
     * inflated from R.menu.main be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    /**
     * The two ids are tested in separate if statements and neither returns early. Every selection,
     * matched or not, reaches the superclass call, whose result is what the framework receives.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id is read once and then compared with each menu id in turn.
        int id = item.getItemId();
        if (id == R.id.item1) {
            // A new Dialog with this activity as its context is built on every selection of item1,
            // so repeated taps each open a fresh dialog.
            final Dialog about = new Dialog(this);

            // The about layout supplies the dialog's whole body, and the title is a fixed Persian
            // literal rather than a string resource.
            about.setContentView(R.layout.about);

            about.setTitle("درباره ما");


            // show() returns at once, and the dialog stays up until the user dismisses it. Nothing
            // keeps a reference to the dialog, so this code cannot close it later.
            about.show();
        }
        if (id == R.id.item2) {
            // finish() asks the framework to close this activity. System.exit(0) then ends the
            // process with status 0 right away, so no code after it runs.
            finish();
            System.exit(0);
        }

        // Reached for every item except item2, because item2's System.exit call does not return.
        return super.onOptionsItemSelected(item);
    }
}
