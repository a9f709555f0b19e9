/*
 * Robolectric tests that read resources generated for the analytics, advert core and Yandex
 * adapter modules through one application context. They check that a string has its expected text,
 * that a dialog theme floats and that a rating bar style makes an indicator. They also walk every
 * generated R field to confirm that each one maps back to a resource of matching type and name
 * that loads.
 */
package com.drateno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.widget.RatingBar;
import com.drateno.advert.adapter.yandex.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void appNameReadsAsString() {
        assertEquals("Analytics", context.getString(com.drateno.analytics.R.string.app_name));
    }

    @Test
    public void rewardGameDialogShowsFloating() {
        Dialog dialog = new Dialog(context, com.drateno.advert.core.R.style.RewardGameDialog);
        dialog.show();
        assertTrue(dialog.getWindow().isFloating());
    }

    @Test
    public void ratingBarSmallStyleIsIndicator() {
        // Passing the style as defStyleRes, with defStyleAttr 0, applies it directly.
        assertTrue(new RatingBar(context, null, 0, R.style.YandexAdsInternal_RatingBar_Small).isIndicator());
    }

    @Test
    public void everyFieldResolvesToItsTypeAndNameAndLoads() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> r : new Class<?>[] {
                com.drateno.analytics.R.class, com.drateno.advert.core.R.class, R.class}) {
            // Nested classes are the resource types, such as string or color, and each simple name
            // must equal the type name.
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                    // R turns dots in entry names into underscores, so a style entry "A.B" appears
                    // as field A_B.
                    assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                    switch (type.getSimpleName()) {
                        case "string": assertNotNull(resources.getString(id)); break;
                        // A color only has to resolve without throwing, while a dimen must be
                        // positive, so a zero-size dimen fails. Other types get only the name
                        // checks.
                        case "color": resources.getColor(id, null); break;
                        case "dimen": assertTrue(resources.getDimension(id) > 0); break;
                        case "drawable": assertNotNull(resources.getDrawable(id, null)); break;
                    }
                }
            }
        }
    }
}
