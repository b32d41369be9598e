/*
 * Finds the launcher activity through the manifest instead of naming a class, then builds it
 * through the full Robolectric lifecycle and walks its decor view. Nothing is asserted, so the
 * test fails only if resolving, creating, drawing or writing the file throws.
 */
package ir.belrelor.dadashi.moama;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Plays a phone launcher's part in Robolectric, the app's host here: starts the activity that the
 * manifest marks MAIN/LAUNCHER, prints its title and button labels, and writes target/screen.png.
 * Run it with: mvn -q test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ActivityInfo info = context.getPackageManager().resolveActivity(intent, 0).activityInfo;
        // Setting the resolved component makes the intent explicit, matching what a launcher hands
        // the activity.
        intent.setClassName(info.packageName, info.name);
        Activity activity = Robolectric.buildActivity(
                Class.forName(info.name).asSubclass(Activity.class), intent).setup().get();
        System.out.println(activity.getTitle());
        View screen = activity.getWindow().getDecorView();
        printButtons(screen);
        // Uses the decor view size laid out by setup; a zero width or height would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        // Only the NATIVE graphics mode set on the class makes this draw produce real pixels.
        screen.draw(new Canvas(bitmap));
        // The relative path resolves from the working directory, and FileOutputStream throws if
        // the target directory does not exist.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: target/screen.png");
    }

    /**
     * Depth-first walk that prints button labels in child order and ignores every other leaf view.
     */
    private static void printButtons(View view) {
        if (view instanceof Button) {
            System.out.println(((Button) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printButtons(group.getChildAt(i));
            }
        }
    }
}
