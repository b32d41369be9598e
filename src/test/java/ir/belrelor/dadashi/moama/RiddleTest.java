/*
 * Opens all fifty riddle activities through the menu. For each one it checks that the answer
 * starts empty, appears when the reveal button is pressed, and stays unchanged on a second press
 * and across recreation. It also checks that no two riddles share an answer.
 */
package ir.belrelor.dadashi.moama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class RiddleTest {
    @Test
    public void answerButtonRevealsEachRiddlesOwnAnswer() throws Exception {
        Fehrest menu = Robolectric.setupActivity(Fehrest.class);
        Set<String> answers = new HashSet<>();
        for (int n = 50; n >= 1; n--) {
            // n is the riddle number, and Button(51 - n) opens riddle n by the menu mapping, so n
            // = 50 clicks Button01.
            menu.findViewById(FehrestTest.buttonId(51 - n)).performClick();
            Intent intent = shadowOf(menu).getNextStartedActivity();
            // Built from the intent the menu started, so the riddle receives exactly what it would
            // in the app.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                    .setup();
            Activity riddle = controller.get();
            TextView answer = riddle.findViewById(R.id.TextView02);
            Button reveal = riddle.findViewById(R.id.Button00);
            assertEquals("جواب", reveal.getText().toString());
            assertEquals("", answer.getText().toString());
            reveal.performClick();
            String text = answer.getText().toString();
            assertFalse(riddle.getClass().getSimpleName(), text.trim().isEmpty());
            reveal.performClick();
            // A second press must leave the text unchanged, so revealing is not a toggle.
            assertEquals(text, answer.getText().toString());
            // A duplicate answer would leave the set below 50 at the end.
            answers.add(text);
            // recreate destroys and rebuilds the activity through saved instance state, so the
            // shown answer must survive that round trip.
            controller.recreate();
            assertEquals(text, ((TextView) controller.get().findViewById(R.id.TextView02)).getText().toString());
            // Riddle 20 is also checked against a fixed expected text.
            if (n == 20) {
                assertEquals("دکتر مادر حسین بوده .", text);
            }
        }
        assertEquals(50, answers.size());
    }
}
