/*
 * Checks the Fehrest menu activity under Robolectric. It verifies that Fehrest is the launcher
 * entry and that its fifty buttons are numbered in reverse, each starting the matching riddle
 * activity. It also checks that the options menu's two items show an about dialog or end the
 * process. Every test builds a fresh Fehrest and reads results from Robolectric shadows. buttonId
 * is shared with RiddleTest, which depends on the same button-to-riddle mapping.
 */
package ir.belrelor.dadashi.moama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupMenu;
import android.widget.TextView;
import java.security.Permission;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FehrestTest {
    /**
     * Intents resolve against the manifest that Robolectric loaded, so an activity absent from it
     * resolves to null.
     */
    private final PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();

    /**
     * Reads the id by reflection on the generated R.id class with a zero-padded name, so 7 looks
     * up field Button07; a missing field throws NoSuchFieldException and fails the test.
     */
    static int buttonId(int number) throws Exception {
        return R.id.class.getField(String.format("Button%02d", number)).getInt(null);
    }

    @Test
    public void launcherIntentOpensMenuOfFiftyButtons() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The launcher intent must resolve to Fehrest itself, not merely to some activity in the
        // package.
        assertEquals(Fehrest.class.getName(), packageManager.resolveActivity(launch, 0).activityInfo.name);
        Fehrest menu = Robolectric.buildActivity(Fehrest.class, launch).setup().get();
        for (int n = 1; n <= 50; n++) {
            Button button = menu.findViewById(buttonId(n));
            assertEquals(View.VISIBLE, button.getVisibility());
            // Labels run backwards: Button01 reads 50 and Button50 reads 1.
            assertEquals(String.valueOf(51 - n), button.getText().toString());
        }
    }

    @Test
    public void eachButtonStartsItsDeclaredRiddle() throws Exception {
        Fehrest menu = Robolectric.setupActivity(Fehrest.class);
        for (int n = 1; n <= 50; n++) {
            menu.findViewById(buttonId(n)).performClick();
            // getNextStartedActivity removes the intent it returns, so each click's intent is read
            // exactly once; a click that started nothing gives null and fails on getComponent.
            Intent started = shadowOf(menu).getNextStartedActivity();
            // Button n must open riddle 51 - n, so Button03 opens MO48.
            assertEquals(String.format("%s.MO%02d", Fehrest.class.getPackage().getName(), 51 - n),
                    started.getComponent().getClassName());
            // Resolving proves the riddle class is also declared in the manifest, which starting
            // it in the app requires.
            assertNotNull("not declared: " + started, packageManager.resolveActivity(started, 0));
        }
    }

    @Test
    public void aboutShowsDialogWithAppName() {
        Fehrest menu = Robolectric.setupActivity(Fehrest.class);
        // PopupMenu only supplies a real Menu object for the activity to inflate into; the anchor
        // view is never used, so null is passed.
        Menu options = new PopupMenu(menu, null).getMenu();
        assertTrue(menu.onCreateOptionsMenu(options));
        assertEquals(menu.getString(R.string.about), options.findItem(R.id.item1).getTitle().toString());
        assertEquals(menu.getString(R.string.exit), options.findItem(R.id.item2).getTitle().toString());

        shadowOf(menu).clickMenuItem(R.id.item1);
        // Idling the main looper runs work posted by the click, so the dialog exists before
        // getLatestDialog reads it.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog about = ShadowDialog.getLatestDialog();
        assertTrue(about.isShowing());
        assertEquals("درباره ما", shadowOf(about).getTitle().toString());
        // Expects the dialog's content frame to hold a single TextView as its first child.
        TextView text = (TextView) about.<ViewGroup>findViewById(android.R.id.content).getChildAt(0);
        assertEquals(menu.getString(R.string.app_name), text.getText().toString());
    }

    @Test
    public void exitFinishesMenuAndEndsProcess() {
        Fehrest menu = Robolectric.setupActivity(Fehrest.class);
        // A one-element array lets the anonymous SecurityManager record the exit code; -1 remains
        // if System.exit is never reached.
        int[] status = {-1};
        // With this manager installed, System.exit throws instead of stopping the test JVM, and
        // the empty checkPermission allows every other check, including removing the manager
        // later.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int code) {
                status[0] = code;
                throw new SecurityException("exit " + code);
            }
        });
        try {
            shadowOf(menu).clickMenuItem(R.id.item2);
        } catch (SecurityException expected) {
        } finally {
            // Cleared in finally so later tests never run under this manager, whatever the click
            // throws.
            System.setSecurityManager(null);
        }
        assertEquals(0, status[0]);
        // The exit exception aborts the rest of the handler, so isFinishing being true shows that
        // finish ran before System.exit(0).
        assertTrue(menu.isFinishing());
    }
}
