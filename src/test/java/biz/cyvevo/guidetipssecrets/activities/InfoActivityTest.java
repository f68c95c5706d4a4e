/*
 * Robolectric tests check which text and background color InfoActivity shows for the intent it is
 * launched with, using one helper that builds the activity and checks both views, called with and
 * without a button id extra.
 */
package biz.cyvevo.guidetipssecrets.activities;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;
import biz.cyvevo.guidetipssecrets.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoActivityTest {
    private void assertShows(Intent intent, String text, int colorId) {
        InfoActivity activity = Robolectric.buildActivity(InfoActivity.class, intent).setup().get();
        assertEquals(text, ((TextView) activity.findViewById(R.id.tv_info)).getText().toString());
        // The cast assumes sv_root's background is a plain ColorDrawable; any other drawable fails
        // with a ClassCastException, not an assertion error.
        assertEquals(activity.getResources().getColor(colorId),
                ((ColorDrawable) activity.findViewById(R.id.sv_root).getBackground()).getColor());
    }

    @Test
    public void buttonIdShowsItsSectionAndNoExtraKeepsFallbacks() {
        assertShows(new Intent().putExtra(InfoActivity.INFO_TYPE_KEY, R.id.b_secrets), "Secrets", R.color.blue_dark);
        // With no extra, the expected result is empty text and colorPrimary.
        assertShows(new Intent(), "", R.color.colorPrimary);
    }
}
