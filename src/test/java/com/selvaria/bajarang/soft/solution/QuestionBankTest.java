package com.selvaria.bajarang.soft.solution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Every quiz screen loads its own bank, numbered 1..N without a gap, each answer one of its
 * row's options, and runs through it to the restart dialog.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class QuestionBankTest {

    @Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        List<Object[]> screens = new ArrayList<>();
        for (Class<?> screen : Arrays.asList(P_1.class, P_7.class, P_8.class, P_18.class,
                SP_1.class, SP_5.class, SP_8.class, SP_10.class, SP_11.class, SP_14.class,
                SP_21.class, SP_22.class)) {
            screens.add(new Object[]{screen.getSimpleName(), screen});
        }
        return screens;
    }

    private final Class<? extends Activity> screen;

    @SuppressWarnings("unchecked")
    public QuestionBankTest(String name, Class<?> screen) {
        this.screen = (Class<? extends Activity>) screen;
    }

    @Test
    public void bankIsWholeAndRunsToTheEnd() {
        Activity quiz = Robolectric.buildActivity(screen).setup().get();
        SQLiteDatabase db = quiz.openOrCreateDatabase("GK_Test_Itihas.db", 0, null);
        Cursor rows = db.rawQuery("SELECT * FROM GK_Test_Que ORDER BY CAST(GK_Que_No AS INTEGER)", null);
        int n = rows.getCount();
        assertTrue(n >= 3);
        List<String> questions = new ArrayList<>();
        while (rows.moveToNext()) {
            assertEquals(String.valueOf(rows.getPosition() + 1), rows.getString(0));
            List<String> options = Arrays.asList(rows.getString(2), rows.getString(3),
                    rows.getString(4), rows.getString(5));
            assertTrue("answer of question " + rows.getString(0) + " is one of its options",
                    options.contains(rows.getString(6)));
            questions.add(rows.getString(1));
        }

        Button next = quiz.findViewById(R.id.button6);
        Button first = quiz.findViewById(R.id.button1);
        TextView question = quiz.findViewById(R.id.textView1);
        TextView label = quiz.findViewById(R.id.textView6);
        next.performClick();
        for (int k = 1; k <= n; k++) {
            assertEquals(questions.get(k - 1), question.getText().toString());
            if (screen.getSuperclass() == Activity.class) {
                assertTrue(label.getText().toString().endsWith(" " + k + "/" + n));
            }
            first.performClick();
            next.performClick();
        }
        assertEquals("Are you Sure Restart Test?", Shadows.shadowOf(
                ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
