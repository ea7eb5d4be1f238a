/*
 * Drives the P_1 screen through Robolectric and checks its views against rows of the screen's own
 * GK_Test_Que table, so expected texts come from the bank rather than being written into the test.
 * The exceptions are P_1's bank size of 147 and the option letters in answersNameTheRightOption,
 * which builds several screens. The field quiz holds the current activity, and every view helper
 * reads through it. startedOver() idles the main looper and swaps in the controller's recreated
 * instance. assertQuestionShown also requires that no dialog is recorded, which relies on
 * ShadowAlertDialog.reset() after each restart.
 */
package com.selvaria.bajarang.soft.solution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The quiz job on one screen: START, answers, NEXT, the restart dialog, and the About Us and exit
 * dialogs; and answers that name the right option.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizScreenTest {

    /**
     * Replaced whenever the screen is recreated; helpers would otherwise read views of the old
     * instance.
     */
    private P_1 quiz;

    @Test
    public void quizRunsFromStartToTheRestartDialogAndStartsOver() {
        ActivityController<P_1> screen = Robolectric.buildActivity(P_1.class).setup();
        quiz = screen.get();
        // Option buttons stay disabled until START is clicked.
        assertFalse("options wait for START", option(1).isEnabled());

        click(R.id.button6);
        assertEquals("NEXT", text(R.id.button6));
        assertQuestionShown(1);
        assertTrue(text(R.id.textView6).endsWith(" 1/147"));
        // The preference Qno in MySharedDataFile holds the current question number as a string,
        // "1" right after START.
        assertEquals("1", quiz.getSharedPreferences("MySharedDataFile", 0).getString("Qno", null));

        // A right answer turns green and counts.
        Button right = optionWith(row(1).getString(6));
        // The right button is found by matching its text to the row's column 6, whichever of the
        // four positions holds it.
        right.performClick();
        assertEquals(Color.GREEN, background(right));
        assertEquals(View.VISIBLE, view(R.id.textView9).getVisibility());
        assertEquals("સાચો જવાબ", text(R.id.textView9));
        // textView3 is the right count; textView8 reads "1/1" after one right answer out of one.
        assertEquals("1", text(R.id.textView3));
        assertEquals("1/1", text(R.id.textView8));
        for (int i = 1; i <= 4; i++) {
            assertFalse("options lock after one answer", option(i).isEnabled());
        }

        click(R.id.button6);
        assertQuestionShown(2);
        assertTrue(text(R.id.textView6).endsWith(" 2/147"));
        // The verdict line is hidden again on the next question.
        assertEquals(View.INVISIBLE, view(R.id.textView9).getVisibility());

        // NEXT before an answer stays on the question, skips none, and the answer is judged
        // against that question.
        click(R.id.button6);
        // This second NEXT, with no answer given, must leave question 2 on screen.
        assertQuestionShown(2);

        // A wrong answer turns red, the right option green, and counts as wrong.
        String answer = row(2).getString(6);
        // Takes option 1 unless it is the answer, then option 2, so the pick is always wrong.
        Button wrong = option(1).getText().toString().equals(answer) ? option(2) : option(1);
        wrong.performClick();
        assertEquals(Color.RED, background(wrong));
        assertEquals(Color.GREEN, background(optionWith(answer)));
        assertEquals("ખોટો જવાબ", text(R.id.textView9));
        // The wrong count in textView5 rises to 1 while the right count in textView3 stays 1.
        assertEquals("1", text(R.id.textView5));
        assertEquals("1", text(R.id.textView3));
        assertQuestionShown(2);

        click(R.id.button6);
        assertQuestionShown(3);

        // Answer every question until NEXT passes the last one.
        String label = null;
        // Loops until the restart dialog appears; the label is read before each NEXT, so
        // afterwards it holds the last question's label. Option 1 is answered whether it is right
        // or not.
        while (ShadowAlertDialog.getLatestAlertDialog() == null) {
            label = text(R.id.textView6);
            option(1).performClick();
            click(R.id.button6);
        }
        // P_1's bank has 147 questions.
        assertTrue(label.endsWith(" 147/147"));
        AlertDialog restart = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are you Sure Restart Test?", message(restart));

        // Yes brings the screen back as it opened; START then asks question 1.
        restart.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // After Yes the screen must come back with START and both counts at 0.
        startedOver(screen);
        click(R.id.button6);
        assertQuestionShown(1);

        // During a quiz, button5 starts over the same way.
        click(R.id.button5);
        startedOver(screen);
    }

    @Test
    public void aboutUsExitButtonAndBackShowTheirDialogs() {
        // A fresh activity, so no dialog from the other test is involved.
        quiz = Robolectric.buildActivity(P_1.class).setup().get();
        click(R.id.button7);
        AlertDialog fromButton = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(fromButton.isShowing());
        assertEquals("Sure you want Save And Exit?", message(fromButton));
        // No dismisses the dialog; the looper is idled before the dismissal is checked.
        fromButton.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertFalse(fromButton.isShowing());

        // About Us, before START, has its own text and none of the exit dialog's buttons.
        click(R.id.button5);
        AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
        // The identity check tells the new dialog apart from the exit dialog.
        assertTrue(about != fromButton && about.isShowing());
        assertEquals("General Knowledge Test", Shadows.shadowOf(about).getTitle().toString());
        assertEquals("Gujarati-medium MCQ tests, chapter by chapter, for Std 10 science, Std 10 "
                + "social science and Std 8 social science.", message(about));
        // AlertDialog hides a button that was given no text, so GONE shows About Us sets no
        // positive button.
        assertEquals(View.GONE, about.getButton(AlertDialog.BUTTON_POSITIVE).getVisibility());
        about.dismiss();

        quiz.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        quiz.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        AlertDialog fromBack = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(fromBack != fromButton && fromBack.isShowing());
        assertEquals("Sure you want Save And Exit?", message(fromBack));
        // Back only asks; the screen stays open until the dialog is answered.
        assertFalse(quiz.isFinishing());
    }

    /** Questions whose right option (A to D) is the one the bank stores as the answer. */
    @Test
    public void answersNameTheRightOption() {
        // Each entry is {screen class, question number, letter of the right option}.
        Object[][] answers = {{P_1.class, 129, 'B'}, {P_7.class, 31, 'C'}, {P_7.class, 56, 'C'},
                {P_7.class, 78, 'D'}, {P_8.class, 19, 'A'}, {P_8.class, 20, 'B'},
                {P_8.class, 158, 'C'}, {SP_1.class, 24, 'C'}, {SP_1.class, 36, 'C'},
                {SP_1.class, 38, 'A'}, {SP_1.class, 40, 'A'}, {SP_1.class, 59, 'D'},
                {SP_14.class, 44, 'D'}, {SP_14.class, 114, 'D'}};
        for (Object[] answer : answers) {
            Class<? extends Activity> screen = ((Class<?>) answer[0]).asSubclass(Activity.class);
            // Builds a fresh activity for each entry and looks up its question by number, bound as
            // a string.
            Cursor row = Robolectric.buildActivity(screen).setup().get()
                    .openOrCreateDatabase("GK_Test_Itihas.db", 0, null)
                    .rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No=?",
                            new String[]{"" + answer[1]});
            assertTrue(row.moveToFirst());
            // Maps the letter to its option column, e.g. 'A' to 2 and 'C' to 4; the cast unboxes
            // the Character so the subtraction gives an int.
            int option = 2 + (char) answer[2] - 'A';
            assertEquals(screen.getSimpleName() + " question " + answer[1], row.getString(option),
                    row.getString(6));
        }
    }

    /** The screen was made anew: START, and both counts 0. */
    private void startedOver(ActivityController<P_1> screen) {
        // The recreate is posted to the main looper, so it must run before the new instance is
        // read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue("a new screen", screen.get() != quiz);
        quiz = screen.get();
        assertEquals("START", text(R.id.button6));
        assertEquals("0", text(R.id.textView3));
        assertEquals("0", text(R.id.textView5));
        // Resets recorded dialogs so the next assertQuestionShown does not see the restart dialog.
        ShadowAlertDialog.reset();
    }

    /**
     * Compares the question text and all four option labels with the bank row, and requires that
     * no dialog has been recorded since the last reset.
     */
    private void assertQuestionShown(int number) {
        Cursor row = row(number);
        assertEquals(row.getString(1), text(R.id.textView1));
        for (int i = 1; i <= 4; i++) {
            assertEquals(row.getString(i + 1), option(i).getText().toString());
        }
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    /**
     * Queries the activity's own db field; fails the test if no row has that number.
     */
    private Cursor row(int number) {
        Cursor row = quiz.db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No=?",
                new String[]{"" + number});
        assertTrue(row.moveToFirst());
        return row;
    }

    /**
     * Returns the first option whose label equals the text, or fails when none does.
     */
    private Button optionWith(String text) {
        for (int i = 1; i <= 4; i++) {
            if (option(i).getText().toString().equals(text)) {
                return option(i);
            }
        }
        throw new AssertionError("no option reads " + text);
    }

    /**
     * Maps a 1-based index to button1 to button4; any index outside 1 to 4 throws.
     */
    private Button option(int i) {
        int[] ids = {R.id.button1, R.id.button2, R.id.button3, R.id.button4};
        return (Button) view(ids[i - 1]);
    }

    private View view(int id) {
        return quiz.findViewById(id);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private void click(int id) {
        view(id).performClick();
    }

    /**
     * Assumes the background is a ColorDrawable, otherwise the cast throws.
     */
    private static int background(View v) {
        return ((ColorDrawable) v.getBackground()).getColor();
    }

    private static String message(AlertDialog dialog) {
        return Shadows.shadowOf(dialog).getMessage().toString();
    }
}
