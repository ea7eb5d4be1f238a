/*
 * Runs one parameterized Robolectric test for each quiz screen class listed in screens(). The test
 * checks that the bank each screen writes to its database is complete, and that the screen's
 * buttons walk through that bank to the end. bank() reads GK_Test_Que from GK_Test_Itihas.db in
 * numeric order. It asserts per-row rules and returns the question texts, and the UI walk then
 * expects those texts in that order. A screen whose superclass is not Activity is first compared
 * with its parent screen's bank, so it must load questions of its own.
 */
package com.selvaria.bajarang.soft.solution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * Every quiz screen loads its own bank, numbered 1..N without a gap, each answer one of its
 * row's options, and runs through it to the restart dialog, its label counting up to N and an
 * early NEXT keeping the question; About Us shows before START, the restart dialog's Yes and
 * button5 start the screen over, and Back asks before leaving.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class QuestionBankTest {

    /**
     * The display name comes from the first array element, the simple class name, e.g.
     * bankIsWholeAndRunsToTheEnd[SP_3].
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        List<Object[]> screens = new ArrayList<>();
        for (Class<?> screen : Arrays.asList(P_1.class, P_2.class, P_3.class, P_4.class,
                P_5.class, P_6.class, P_7.class, P_8.class, P_9.class, P_10.class, P_11.class,
                P_12.class, P_13.class, P_14.class, P_15.class, P_16.class, P_17.class, P_18.class,
                SP_1.class, SP_2.class, SP_3.class, SP_4.class, SP_5.class, SP_6.class, SP_7.class,
                SP_8.class, SP_9.class, SP_10.class, SP_11.class, SP_12.class, SP_13.class,
                SP_14.class, SP_15.class, SP_16.class, SP_17.class, SP_18.class, SP_19.class,
                SP_20.class, SP_21.class, SP_22.class, XP_1.class, XP_2.class)) {
            // Each entry is {name, class}, in the same order as the constructor's two parameters.
            screens.add(new Object[]{screen.getSimpleName(), screen});
        }
        return screens;
    }

    private final Class<? extends Activity> screen;

    public QuestionBankTest(String name, Class<?> screen) {
        // asSubclass throws ClassCastException when the test is built if a listed class is not an
        // Activity, so a wrong entry fails before any test body runs.
        this.screen = screen.asSubclass(Activity.class);
    }

    @Test
    public void bankIsWholeAndRunsToTheEnd() {
        // A screen that extends Activity directly has its own quiz; any other extends another quiz
        // screen, so the parent is built and set up first and its bank is read.
        boolean ownQuiz = screen.getSuperclass() == Activity.class;
        // For a screen with its own quiz the empty list makes the disjoint check pass trivially.
        List<String> parentQuestions = ownQuiz ? new ArrayList<>()
                : bank(Robolectric.buildActivity(screen.getSuperclass().asSubclass(Activity.class))
                        .setup().get());
        // The controller is kept because after a restart its get() returns the recreated activity,
        // which is compared by identity with the old one.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
        Activity quiz = controller.get();
        List<String> questions = bank(quiz);
        int n = questions.size();
        assertTrue(n >= 3);
        // The parent's bank is read before the child is built, so this requires the child's rows
        // to differ from what the parent left in the table.
        assertTrue("own questions, not the parent's", Collections.disjoint(parentQuestions, questions));

        Button next = quiz.findViewById(R.id.button6);
        Button first = quiz.findViewById(R.id.button1);
        TextView question = quiz.findViewById(R.id.textView1);
        TextView label = quiz.findViewById(R.id.textView6);
        // Before START, button5 opens About Us rather than starting over.
        quiz.findViewById(R.id.button5).performClick();
        assertTrue("About Us", message().startsWith("Gujarati-medium MCQ tests"));
        assertEquals("About Us shows once", 1, ShadowDialog.getShownDialogs().size());
        // Clears Robolectric's record of shown dialogs so About Us does not carry into the later
        // phases.
        ShadowAlertDialog.reset();
        // The first click on button6 is START and shows question 1.
        next.performClick();
        // Each pass checks question k, then clicks NEXT unanswered (which must keep k), answers
        // with the first option, and clicks NEXT to advance; the n-th advancing NEXT shows the
        // restart dialog instead of a question.
        for (int k = 1; k <= n; k++) {
            assertEquals(questions.get(k - 1), question.getText().toString());
            // The leading space keeps a short label from matching a longer one, e.g. "11/5" ends
            // with "1/5" but not with " 1/5".
            assertTrue(label.getText().toString().endsWith(" " + k + "/" + n));
            next.performClick();
            first.performClick();
            assertEquals("NEXT before an answer keeps question " + k, questions.get(k - 1),
                    question.getText().toString());
            next.performClick();
        }
        assertEquals("Are you Sure Restart Test?", message());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The recreate runs on the main looper, so it is idled before the identity check.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue("started over", controller.get() != quiz);
        quiz = controller.get();
        assertEquals("START", ((Button) quiz.findViewById(R.id.button6)).getText().toString());

        // Back asks first and leaves the screen open; button5 during a quiz starts it over.
        quiz.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // Both the down and the up event of Back are sent, so a handler on either one is
        // exercised.
        quiz.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals("Sure you want Save And Exit?", message());
        assertFalse("Back left the screen open", quiz.isFinishing());
        // START first, so the following button5 click happens during a quiz and starts over
        // instead of showing About Us.
        quiz.findViewById(R.id.button6).performClick();
        quiz.findViewById(R.id.button5).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue("button5 started over", controller.get() != quiz);
    }

    /**
     * Reads the message of the most recently shown AlertDialog, so a dialog must have been shown
     * before the call.
     */
    private static String message() {
        return Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    /** The questions the screen loaded, after checking their numbers and answers. */
    private static List<String> bank(Activity quiz) {
        // Opens the same database file the screen filled, in private mode 0.
        SQLiteDatabase db = quiz.openOrCreateDatabase("GK_Test_Itihas.db", 0, null);
        // The cast makes "10" sort after "9"; plain text order would put "10" before "2".
        Cursor rows = db.rawQuery("SELECT * FROM GK_Test_Que ORDER BY CAST(GK_Que_No AS INTEGER)", null);
        List<String> questions = new ArrayList<>();
        while (rows.moveToNext()) {
            // Cursor positions start at 0, so row k must carry number k+1; with numbers 1, 2, 4
            // the third row expects "3" and fails, so gaps and duplicates both fail.
            assertEquals(String.valueOf(rows.getPosition() + 1), rows.getString(0));
            // Column 0 is the number, 1 the question, 2 to 5 options A to D and 6 the answer;
            // QuizScreenTest relies on the same layout.
            List<String> options = Arrays.asList(rows.getString(2), rows.getString(3),
                    rows.getString(4), rows.getString(5));
            assertTrue("answer of question " + rows.getString(0) + " is one of its options",
                    options.contains(rows.getString(6)));
            // The four options are joined with spaces so one match covers them all; a digit, a
            // hyphen, then a capitalised word, such as "10-Mar", fails.
            assertFalse("a power of ten, not a date",
                    String.join(" ", options).matches(".*\\d-[A-Z][a-z]+.*"));
            questions.add(rows.getString(1));
        }
        rows.close();
        return questions;
    }
}
