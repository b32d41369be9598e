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
 * Menu screen listing fifty puzzles, one button each. The pairing runs in reverse: ButtonNN opens
 * MO(51 − NN), so Button01 opens MO50 and Button50 opens MO01. Keep this pattern when adding or
 * moving buttons, or the list order and the puzzles will no longer match.
 */
public class Fehrest extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fehrest);
        // Each findViewById here assumes the id exists in the fehrest layout. A missing id returns
        // null, and the setOnClickListener call that follows then throws, so the whole menu fails
        // to open.
        Button om = (Button) findViewById(R.id.Button01);
        // Inside the anonymous listener, "this" is the listener itself. That is why the Intent is
        // built with Fehrest.this as its context.
        om.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Each target activity must be declared in the manifest. If it is not,
                // startActivity throws ActivityNotFoundException when the button is pressed.
                startActivity(new Intent(Fehrest.this, MO50.class));
            }
        });
        Button om1 = (Button) findViewById(R.id.Button02);
        om1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO49.class));
            }
        });
        Button om2 = (Button) findViewById(R.id.Button03);
        om2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO48.class));
            }
        });
        Button om3 = (Button) findViewById(R.id.Button04);
        om3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO47.class));
            }
        });
        // Variable names such as om33 carry no meaning. Only the id and the target class matter,
        // for example Button05 opens MO46, since 51 − 5 = 46.
        Button om33 = (Button) findViewById(R.id.Button05);
        om33.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO46.class));
            }
        });
        Button om44 = (Button) findViewById(R.id.Button06);
        om44.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO45.class));
            }
        });
        Button om4 = (Button) findViewById(R.id.Button07);
        om4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO44.class));
            }
        });
        Button om5 = (Button) findViewById(R.id.Button08);
        om5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO43.class));
            }
        });
        Button om55 = (Button) findViewById(R.id.Button09);
        om55.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO42.class));
            }
        });
        Button om555 = (Button) findViewById(R.id.Button10);
        om555.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO41.class));
            }
        });
        Button om12 = (Button) findViewById(R.id.Button11);
        om12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO40.class));
            }
        });
        Button omaq = (Button) findViewById(R.id.Button12);
        omaq.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO39.class));
            }
        });
        Button omqq = (Button) findViewById(R.id.Button13);
        omqq.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO38.class));
            }
        });
        Button omqw = (Button) findViewById(R.id.Button14);
        omqw.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO37.class));
            }
        });
        Button omz = (Button) findViewById(R.id.Button15);
        omz.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO36.class));
            }
        });
        Button omc = (Button) findViewById(R.id.Button16);
        omc.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO35.class));
            }
        });
        Button omcw = (Button) findViewById(R.id.Button17);
        omcw.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO34.class));
            }
        });
        Button omab = (Button) findViewById(R.id.Button18);
        omab.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO33.class));
            }
        });
        Button omran = (Button) findViewById(R.id.Button19);
        omran.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO32.class));
            }
        });
        Button omar = (Button) findViewById(R.id.Button20);
        omar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO31.class));
            }
        });
        Button omzx = (Button) findViewById(R.id.Button21);
        omzx.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO30.class));
            }
        });
        Button omnm = (Button) findViewById(R.id.Button22);
        omnm.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO29.class));
            }
        });
        Button omid = (Button) findViewById(R.id.Button23);
        omid.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO28.class));
            }
        });
        Button oyash = (Button) findViewById(R.id.Button24);
        oyash.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO27.class));
            }
        });
        Button o = (Button) findViewById(R.id.Button25);
        o.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO26.class));
            }
        });
        Button o1 = (Button) findViewById(R.id.Button26);
        o1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO25.class));
            }
        });
        Button om90 = (Button) findViewById(R.id.Button27);
        om90.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO24.class));
            }
        });
        Button om00 = (Button) findViewById(R.id.Button28);
        om00.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO23.class));
            }
        });
        Button omgh = (Button) findViewById(R.id.Button29);
        omgh.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO22.class));
            }
        });
        Button om5n = (Button) findViewById(R.id.Button30);
        om5n.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO21.class));
            }
        });
        Button om78 = (Button) findViewById(R.id.Button31);
        om78.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO20.class));
            }
        });
        Button omz1 = (Button) findViewById(R.id.Button32);
        omz1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO19.class));
            }
        });
        Button omsp = (Button) findViewById(R.id.Button33);
        omsp.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO18.class));
            }
        });
        Button omno = (Button) findViewById(R.id.Button34);
        omno.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO17.class));
            }
        });
        Button om3e = (Button) findViewById(R.id.Button35);
        om3e.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO16.class));
            }
        });
        Button oml = (Button) findViewById(R.id.Button36);
        oml.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO15.class));
            }
        });
        Button omv = (Button) findViewById(R.id.Button37);
        omv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO14.class));
            }
        });
        Button omrt = (Button) findViewById(R.id.Button38);
        omrt.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO13.class));
            }
        });
        Button om81 = (Button) findViewById(R.id.Button39);
        om81.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO12.class));
            }
        });
        Button omcx = (Button) findViewById(R.id.Button40);
        omcx.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO11.class));
            }
        });
        Button omwi = (Button) findViewById(R.id.Button41);
        omwi.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO10.class));
            }
        });

        // Button42 opens MO09. From here on the target class names keep their zero padding (MO09,
        // MO08, …). Write them the same way so the class references resolve.
        Button qe = (Button) findViewById(R.id.Button42);
        qe.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO09.class));
            }
        });

        Button omrr = (Button) findViewById(R.id.Button43);
        omrr.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
      			startActivity(new Intent(Fehrest.this, MO08.class));
            }
        });
        Button om6m = (Button) findViewById(R.id.Button44);
        om6m.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
      			startActivity(new Intent(Fehrest.this, MO07.class));
            }
        });

        Button om89 = (Button) findViewById(R.id.Button45);
        om89.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
      			startActivity(new Intent(Fehrest.this, MO06.class));
            }
        });
        Button omjl = (Button) findViewById(R.id.Button46);
        omjl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
      			startActivity(new Intent(Fehrest.this, MO05.class));
            }
        });
        Button omlop = (Button) findViewById(R.id.Button47);
        omlop.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
      			startActivity(new Intent(Fehrest.this, MO04.class));
            }
        });
        Button omlet = (Button) findViewById(R.id.Button48);
        omlet.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
      			startActivity(new Intent(Fehrest.this, MO03.class));
            }
        });
        Button omelet = (Button) findViewById(R.id.Button49);
        omelet.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO02.class));
            }
        });
        // The last button opens the first puzzle, MO01 (51 − 50 = 1).
        Button omelette = (Button) findViewById(R.id.Button50);
        omelette.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fehrest.this, MO01.class));
            }
        });


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true is what makes the inflated menu appear. Returning false would hide it.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.item1) {
            // A new Dialog is built every time item1 is chosen. No reference is kept after show(),
            // so each one lives until the user dismisses it.
            final Dialog about = new Dialog(this);

            about.setContentView(R.layout.about);

            // The title is set here in code and not in the about layout. Changing it means editing
            // this string.
            about.setTitle("درباره ما");


            about.show();
        }
        if (id == R.id.item2) {
            // finish() closes this screen first. System.exit(0) then ends the whole process,
            // including any puzzle activities still on the back stack. The exit call does not
            // return, so the superclass call below is never reached for item2.
            finish();
            System.exit(0);
        }

        // This line is reached for every item except item2. The value returned comes from the
        // superclass even when item1 was already handled above.
        return super.onOptionsItemSelected(item);
    }
}
