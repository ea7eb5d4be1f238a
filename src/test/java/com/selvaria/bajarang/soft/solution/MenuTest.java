/*
 * Checks, under Robolectric, that each of three menu screens is a launcher activity and that its
 * buttons tvP1, tvP2 and so on start the listed quiz classes in order. Each test passes a menu and
 * its quiz classes to assertMenuOpens. That helper builds the menu and reads the package's
 * launcher activities, then clicks every numbered button and compares each started intent with the
 * expected class. A quiz must also resolve through the package manager, so it has to be declared.
 */
package com.selvaria.bajarang.soft.solution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Each chapter menu starts as a launcher and each of its buttons opens its own quiz screen. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * Eighteen classes, P_1 to P_18, are listed, so the science menu needs buttons tvP1 to tvP18.
     */
    @Test
    public void std10ScienceOpensEachChapter() {
        assertMenuOpens(Std_10_Sci.class, P_1.class, P_2.class, P_3.class, P_4.class, P_5.class,
                P_6.class, P_7.class, P_8.class, P_9.class, P_10.class, P_11.class, P_12.class,
                P_13.class, P_14.class, P_15.class, P_16.class, P_17.class, P_18.class);
    }

    @Test
    public void std10SocialScienceOpensEachChapter() {
        assertMenuOpens(Std_10_Sosio.class, SP_1.class, SP_2.class, SP_3.class, SP_4.class,
                SP_5.class, SP_6.class, SP_7.class, SP_8.class, SP_9.class, SP_10.class, SP_11.class,
                SP_12.class, SP_13.class, SP_14.class, SP_15.class, SP_16.class, SP_17.class,
                SP_18.class, SP_19.class, SP_20.class, SP_21.class, SP_22.class);
    }

    @Test
    public void std8SocialScienceOpensBothParts() {
        assertMenuOpens(Std_8_Sosio.class, XP_1.class, XP_2.class);
    }

    /**
     * Button k, counted from 1, is paired with quizzes[k - 1]. If a menu has fewer tvP ids than
     * quizzes, getIdentifier returns 0, no button is found, and the test fails.
     */
    private static void assertMenuOpens(Class<? extends Activity> menu, Class<?>... quizzes) {
        Activity activity = Robolectric.buildActivity(menu).setup().get();
        PackageManager packages = activity.getPackageManager();
        List<String> launchers = new ArrayList<>();
        for (ResolveInfo info : packages.queryIntentActivities(new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER).setPackage(activity.getPackageName()), 0)) {
            launchers.add(info.activityInfo.name);
        }
        assertTrue(menu.getSimpleName() + " is a launcher", launchers.contains(menu.getName()));

        for (int i = 1; i <= quizzes.length; i++) {
            int id = activity.getResources().getIdentifier("tvP" + i, "id", activity.getPackageName());
            Button chapter = activity.findViewById(id);
            assertFalse(chapter.getText().toString().isEmpty());
            chapter.performClick();
            // Reads the intent the click asked to start. If the click started nothing, this is
            // null and the next assertion fails.
            Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(quizzes[i - 1].getName(), started.getComponent().getClassName());
            assertNotNull(quizzes[i - 1].getSimpleName() + " is declared",
                    packages.resolveActivity(started, 0));
        }
    }
}
